// Stands for androidx.compose.ui.text.font.FontWeight (style A name): label is a companion weight constant.
package text;

public final class FontWeight {
    public static final v1.k label = v1.k.j0;

    private FontWeight() {
    }
}
