// Stands for androidx.compose.ui.geometry.CornerRadius (R8 name, value class): x and y packed in a long.
package S0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
