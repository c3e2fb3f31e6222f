// Stand-in for Material ElevationOverlayProvider (a type the shape state keeps).
package overlay;

public final class ElevationOverlay {
}
