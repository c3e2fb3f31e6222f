// Stands for androidx.compose.ui.text.MultiParagraph's paint (R8 name): nothing is drawn; the canvas records the text.
package q1;

public final class j {
    private j() {
    }

    public static void a(Object paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int blendMode, int defaults) {
        ((T0.p_2) canvas).texts.add(String.valueOf(paragraph));
    }
}
