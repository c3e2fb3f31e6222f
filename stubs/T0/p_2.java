// Stands for androidx.compose.ui.graphics.Canvas (R8 name): nothing is drawn; the calls are counted.
package T0;

public class p_2 implements app.graphics.CanvasPaint {
    public int saves;
    /** the texts painted on it, in order */
    public final java.util.List<String> texts = new java.util.ArrayList<>();
    /** the accumulated translation and scale */
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** save() */
    public void c() {
        saves++;
    }

    /** restore() */
    public void a() {
        saves--;
    }

    /** clipPath(path, clipOp) */
    public void r(Object path, int clipOp) {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void p(float left, float top, float right, float bottom, int clipOp) {
    }

    @Override
    public void translate(float dx, float dy) {
        translateX += dx * scaleX;
        translateY += dy * scaleY;
    }

    @Override
    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
