// Stands for androidx.compose.ui.graphics.SolidColor (R8 name).
package T0;

public final class K_2 extends androidx.compose.ui.graphics.SolidColor {
    public K_2(long color) {
        super(new androidx.compose.ui.graphics.Color(color));
    }
}
