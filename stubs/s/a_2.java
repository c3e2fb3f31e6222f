// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig under its R8 name: camera2 options,
// and a config over a bundle of them.
package s;

import android.hardware.camera2.CaptureRequest;
import androidx.camera.core.impl.Config;
import java.util.Set;

public final class a_2 implements Config {
    /** TEMPLATE_TYPE_OPTION. */
    public static final C.c_2 Z = C.c_2.a("camera2.captureRequest.templateType", Integer.class);
    /** STREAM_USE_CASE_OPTION. */
    public static final C.c_2 f0 = C.c_2.a("camera2.cameraCaptureSession.streamUseCase", Long.class);
    /** DEVICE_STATE_CALLBACK_OPTION. */
    public static final C.c_2 g0 = C.c_2.a("camera2.cameraDevice.stateCallback", Object.class);
    /** SESSION_STATE_CALLBACK_OPTION. */
    public static final C.c_2 h0 = C.c_2.a("camera2.cameraCaptureSession.stateCallback", Object.class);
    /** SESSION_CAPTURE_CALLBACK_OPTION. */
    public static final C.c_2 i0 = C.c_2.a("camera2.cameraCaptureSession.captureCallback", Object.class);
    /** SESSION_PHYSICAL_CAMERA_ID_OPTION. */
    public static final C.c_2 j0 = C.c_2.a("camera2.cameraCaptureSession.physicalCameraId", String.class);

    static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    public final int kind;
    private final Config config;

    public a_2(int kind, Config config) {
        this.kind = kind;
        this.config = config;
    }

    /** createCaptureRequestOption. */
    public static C.c_2 B(CaptureRequest.Key<?> key) {
        return new C.c_2(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }

    @Override
    public Set<C.c_2> listOptions() {
        return config.listOptions();
    }

    @Override
    public Object retrieveOption(C.c_2 option) {
        return config.retrieveOption(option);
    }
}
