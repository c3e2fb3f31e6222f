// Stand-in for camera2 CameraDeviceStateCallbacks.NoOpDeviceStateCallback (R8 name t.J_2).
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
