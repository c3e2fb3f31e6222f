// Stand-in for androidx.camera.core.impl.DeferrableSurface under its R8 name: a surface that can be closed once.
package C;

public class S_2 {
    private boolean closed;

    /** close. */
    public void a() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
