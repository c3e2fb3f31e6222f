// Stands for androidx.compose.ui.text.font.FontWeight (R8 name): j0 is a companion weight constant.
package v1;

public class k {
    public static final k j0 = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
