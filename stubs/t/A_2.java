// Stand-in for camera2 CaptureCallbacks.NoOpSessionCaptureCallback (R8 name t.A_2).
package t;

import android.hardware.camera2.CameraCaptureSession;

public final class A_2 extends CameraCaptureSession.CaptureCallback {
}
