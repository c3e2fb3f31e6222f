// Stand-in for camera2 CameraCaptureSessionStateCallbacks.NoOpSessionStateCallback (R8 name t.H_2).
package t;

import android.hardware.camera2.CameraCaptureSession;

public final class H_2 extends CameraCaptureSession.StateCallback {
    @Override
    public void onConfigured(CameraCaptureSession session) {
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
    }
}
