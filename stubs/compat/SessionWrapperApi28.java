// Stand-in for camera2 CameraCaptureSessionCompat's API 28 impl (no executor of its own).
package compat;

import android.hardware.camera2.CameraCaptureSession;

public class SessionWrapperApi28 extends capture.SessionWrapper {
    public final Object implParams;

    public SessionWrapperApi28(CameraCaptureSession session, Object implParams) {
        super(session, null);
        this.implParams = implParams;
    }
}
