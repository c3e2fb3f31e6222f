// Stand-in for Material ShapeAppearanceModel (a type the shape state keeps).
package shape;

public final class ShapeAppearanceModel {
}
