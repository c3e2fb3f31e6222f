// Stands for androidx.compose.ui.text.font.FontWeight (style A name): label is a companion weight constant.
package text;

public final class FontWeight extends v1.k {
    public static final FontWeight label = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
