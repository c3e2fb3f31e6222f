// Stand-in for camera2's no-op CameraDevice.StateCallback under its R8 name.
package t;

import android.hardware.camera2.CameraDevice;

public final class J_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
