// Stand-in for CameraX DeferrableSurface (R8 name C.S_2): the use-case class it belongs to; a() = close.
package C;

public class S_2 {
    public final Class containerClass;
    public boolean closed;

    public S_2(Class containerClass) {
        this.containerClass = containerClass;
    }

    public void a() {
        closed = true;
    }
}
