// Stand-in for CameraX Preview.SurfaceProvider (R8 name A.n0_2): c(request) = onSurfaceRequested.
package A;

public interface n0_2 {
    void c(C0_2 request);
}
