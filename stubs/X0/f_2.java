// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name).
package X0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
