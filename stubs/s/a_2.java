// Stand-in for camera2 Camera2ImplConfig (R8 name s.a_2): its option keys, B(key) the capture-request
// option for a CaptureRequest key, and the config over an options bundle.
package s;

import android.hardware.camera2.CaptureRequest;

import C.c_2;
import C.o0_2;

public final class a_2 extends o0_2 {
    public static final c_2 Z = c_2.a("camera2.captureRequest.templateType", Integer.class);
    public static final c_2 f0 = c_2.a("camera2.cameraCaptureSession.streamUseCase", Long.class);
    public static final c_2 g0 = c_2.a("camera2.cameraDevice.stateCallback", Object.class);
    public static final c_2 h0 = c_2.a("camera2.cameraCaptureSession.stateCallback", Object.class);
    public static final c_2 i0 = c_2.a("camera2.cameraCaptureSession.captureCallback", Object.class);
    public static final c_2 j0 = c_2.a("camera2.cameraCaptureSession.physicalCameraId", String.class);

    public final int kind;

    public a_2(int kind, o0_2 config) {
        super(o0_2.i(config).a);
        this.kind = kind;
    }

    public static c_2 B(CaptureRequest.Key key) {
        return c_2.a("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
