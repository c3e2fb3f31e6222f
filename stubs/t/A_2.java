// Stand-in for camera2's no-op CameraCaptureSession.CaptureCallback under its R8 name.
package t;

import android.hardware.camera2.CameraCaptureSession;

public final class A_2 extends CameraCaptureSession.CaptureCallback {
}
