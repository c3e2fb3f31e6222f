// Stand-in for camera2's no-op CameraCaptureSession.StateCallback under its R8 name.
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
