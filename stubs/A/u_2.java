// Stand-in for CameraX CameraUnavailableException (R8 name A.u_2).
package A;

public class u_2 extends Exception {
    public u_2(int reason) {
        super("Camera unavailable: " + reason);
    }
}
