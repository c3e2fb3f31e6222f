// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): c is the Close node.
package X0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
