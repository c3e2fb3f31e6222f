// Stand-in for CameraX SessionConfig (R8 name C.E0_2): output configs, device/session/capture callbacks,
// the repeating CaptureConfig, the error listener, input configuration and postview output config.
package C;

import android.hardware.camera2.params.InputConfiguration;

import camera.config.SessionStateCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class E0_2 {
    /** SUPPORTED_TEMPLATE_PRIORITY: TEMPLATE_PREVIEW, then TEMPLATE_RECORD. */
    public static final List i = Arrays.asList(1, 3);

    public final List a;
    public final List c;
    public final List d;
    public final List e;
    public final K_2 g;
    public final SessionStateCallback f;
    public final InputConfiguration h;
    public final h_2 b;

    public E0_2(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List cameraCaptureCallbacks,
            K_2 repeatingCaptureConfig, SessionStateCallback errorListener, InputConfiguration inputConfiguration,
            h_2 postviewOutputConfig) {
        this.a = outputConfigs;
        // Wraps without copying, so later changes to the caller's lists show here; CameraX copies
        // first.
        this.c = Collections.unmodifiableList(deviceStateCallbacks);
        this.d = Collections.unmodifiableList(sessionStateCallbacks);
        this.e = Collections.unmodifiableList(cameraCaptureCallbacks);
        this.g = repeatingCaptureConfig;
        this.f = errorListener;
        this.h = inputConfiguration;
        this.b = postviewOutputConfig;
    }

    /** defaultEmptySessionConfig. */
    public static E0_2 a() {
        return new E0_2(new ArrayList(), new ArrayList(0), new ArrayList(0), new ArrayList(0),
                new A.r0_2().h(), null, null, null);
    }
}
