// Stand-in for CameraX RetryPolicy (R8 name A.q0_2): a() timeout in ms, b(state) the retry decision.
package A;

public interface q0_2 {
    long a();

    p0_2 b(camera.config.ErrorInfo executionState);
}
