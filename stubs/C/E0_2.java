// Stand-in for androidx.camera.core.impl.SessionConfig under its R8 name.
package C;

import android.hardware.camera2.params.InputConfiguration;
import camera.config.SessionStateCallback;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class E0_2 {
    /** SUPPORTED_TEMPLATE_PRIORITY: TEMPLATE_PREVIEW, then TEMPLATE_RECORD. */
    public static final List<Integer> i = Arrays.asList(1, 3);

    /** mOutputConfigs. */
    public final List<h_2> a;
    /** mPostViewOutputConfig. */
    public final h_2 b;
    /** mDeviceStateCallbacks. */
    public final List c;
    /** mSessionStateCallbacks. */
    public final List d;
    /** mSingleCameraCaptureCallbacks. */
    public final List e;
    /** mErrorListener. */
    public final SessionStateCallback f;
    /** mRepeatingCaptureConfig. */
    public final K_2 g;
    /** mInputConfiguration. */
    public final InputConfiguration h;

    public E0_2(List<h_2> outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List cameraCaptureCallbacks,
            K_2 repeatingCaptureConfig, SessionStateCallback errorListener, InputConfiguration inputConfiguration, h_2 postviewOutputConfig) {
        this.a = outputConfigs;
        this.c = Collections.unmodifiableList(deviceStateCallbacks);
        this.d = Collections.unmodifiableList(sessionStateCallbacks);
        this.e = Collections.unmodifiableList(cameraCaptureCallbacks);
        this.f = errorListener;
        this.g = repeatingCaptureConfig;
        this.h = inputConfiguration;
        this.b = postviewOutputConfig;
    }

    /** defaultEmptySessionConfig. */
    public static E0_2 a() {
        return new E0_2(new ArrayList<>(), new ArrayList<>(0), new ArrayList<>(0), new ArrayList<>(0),
                new A.r0_2().h(), null, null, null);
    }
}
