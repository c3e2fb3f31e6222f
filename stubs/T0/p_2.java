// Stands for androidx.compose.ui.graphics.Canvas (obfuscated): nothing is drawn; the calls are counted.
package T0;

public class p_2 {
    public int saves;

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
}
