// Stands for androidx.compose.ui.text.style.TextAlign (style A name).
package style;

public class TextAlign extends B1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
