// Stands for foundation-layout's BoxWithConstraintsScopeImpl (R8 name): density (a), constraints (b), maxHeight (a()).
package m0;

public class w_2 implements androidx.compose.foundation.layout.BoxScope {
    public final C1.b_2 a;
    /** The constraints, packed as C1.a_2 reads them: max width (high) and max height (low), in px. */
    public final long b;

    public w_2(C1.b_2 density, int maxWidthPx, int maxHeightPx) {
        this.a = density;
        this.b = ((long) maxWidthPx << 32) | (maxHeightPx & 0xFFFFFFFFL);
    }

    /** maxHeight, in dp */
    public float a() {
        // Always converts the packed height; Compose gives Dp.Infinity when the max height is
        // unbounded.
        return a.g0((int) b);
    }
}
