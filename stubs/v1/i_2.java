// Stands for androidx.compose.ui.text.font.FontStyle (R8 name): 0 Normal, 1 Italic.
package v1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
