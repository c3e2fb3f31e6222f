// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): size, canvas and transform (nothing is drawn); also ReLinker's ZipFileInZipEntry (R8-merged).
package S;

public class n_2 {
    /** ReLinker's ZipFileInZipEntry: the entry of the library in the zip file Z_3. */
    public Object Y;

    public n_2() {
    }

    public n_2(java.util.zip.ZipFile zipFile, java.util.zip.ZipEntry zipEntry) {
        this.Z_3 = zipFile;
        this.Y = zipEntry;
    }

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
