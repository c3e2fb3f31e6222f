// Stands for androidx.compose.ui.geometry.RoundRect (R8 name): bounds and four packed corner radii.
package S0;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    /** The copy with radii scaled to fit, made on first use. */
    public e_2 i;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c_3 - a;
    }

    /** The scale that keeps two radii along a side within its length. */
    public static float c(float min, float radius1, float radius2, float limit) {
        float sum = radius1 + radius2;
        return sum > limit && sum != 0.0f ? Math.min(min, limit / sum) : min;
    }
}
