// Stand-in for datatransport CCT GlobalMetrics (a value type the ClientMetrics holder keeps).
package geometry;

public final class FrameShape {
}
