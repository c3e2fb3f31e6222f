// Stands for androidx.compose.ui.geometry.CornerRadiusKt (R8 name): CornerRadius(x, y) packed.
package I3;

public final class l6_2 {
    private l6_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
