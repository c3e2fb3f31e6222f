// Stand-in for camera2's CaptureCallbackContainer under its R8 name: a CameraX capture callback
// that holds a camera2 one.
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
