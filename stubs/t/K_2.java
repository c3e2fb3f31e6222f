// Stand-in for camera2 CaptureCallbackContainer (R8 name t.K_2): a CameraCaptureCallback holding a camera2 callback.
package t;

import android.hardware.camera2.CameraCaptureSession;

public final class K_2 extends C.M_2 {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public K_2(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }
}
