// Stands for androidx.compose.ui.text.style.TextAlign (R8 name): a value (3 Center, 6 End ...).
package B1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
