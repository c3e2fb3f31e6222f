// Stand-in for CameraX InitializationException (R8 name A.h0_2).
package A;

public class h0_2 extends Exception {
    public h0_2(Throwable cause) {
        super(cause);
    }
}
