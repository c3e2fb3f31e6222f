// Stands for androidx.compose.ui.text.TextLayoutResult (R8 name): input (a), paragraph (b), size (c_3).
package q1;

public final class y_2 {
    public final Input a;
    public final Object b;
    /** size: width (high) and height (low) in px */
    public final long c_3;

    public y_2(Input input, Object paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c_3 = size;
    }

    /** hasVisualOverflow: text is never cut here. */
    public boolean d() {
        // Compose gives true when the text overflows.
        return false;
    }

    /** TextLayoutInput: f is the overflow. */
    public static final class Input {
        public final int f;

        public Input(int overflow) {
            this.f = overflow;
        }
    }
}
