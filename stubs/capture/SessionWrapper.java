// Stand-in for camera2 CameraCaptureSessionCompat's base impl: the session and its executor.
package capture;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public class SessionWrapper {
    public final CameraCaptureSession session;
    public final Executor executor;

    public SessionWrapper(CameraCaptureSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
