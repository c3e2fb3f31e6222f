// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated): size, canvas and transform (nothing is drawn).
package S;

public class n_2 {
    private long size;
    private final T0.p_2 canvas = new T0.p_2();
    /** transform */
    public Object Z_3;

    /** getSize() */
    public long r() {
        return size;
    }

    /** setSize(size) */
    public void C(long size) {
        this.size = size;
    }

    /** getCanvas() */
    public T0.p_2 o() {
        return canvas;
    }

    /** getCanvas(), getSize(), setSize() under the names DispatchHelper's draw transform uses */
    public T0.p_2 getCanvasPaint() {
        return o();
    }

    public long getSize() {
        return r();
    }

    public void setSize(long size) {
        C(size);
    }
}
