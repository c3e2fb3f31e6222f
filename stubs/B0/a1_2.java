// Stands for an R8-merged class; id 2 is androidx.compose.ui.graphics.vector.PathBuilder (X holds the nodes).
package B0;

import java.util.ArrayList;

public final class a1_2 {
    public final int id;
    public final ArrayList<Object> X = new ArrayList<>(32);

    public a1_2(int id) {
        this.id = id;
    }

    /** moveTo(x, y) */
    public void g(float x, float y) {
        X.add(new X0.n_2(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void h(float dx1, float dy1, float dx2, float dy2) {
        // Stores a bare float array rather than a Compose path node.
        X.add(new float[] {dx1, dy1, dx2, dy2});
    }

    /** close() */
    public void a() {
        X.add(X0.j.c);
    }

    /** Other ids are CameraX Quirks: the quirks held, b(type) = contains(type). */
    public final ArrayList<Object> quirks = new ArrayList<>();

    public boolean b(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
