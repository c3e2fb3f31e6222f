// Stand-in for Compose UI LayoutCoordinates as pointer dispatch receives them (a type only).
package vehicle;

public class VehicleKind {
}
