// Stand-in for androidx.camera.core.impl.SessionConfig.BaseBuilder under its R8 name.
package C;

import android.hardware.camera2.params.InputConfiguration;
import camera.config.SessionStateCallback;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class z0_2 {
    /** mOutputConfigs. */
    public final Set<h_2> a = new LinkedHashSet<>();
    /** mCaptureConfigBuilder. */
    public final A.r0_2 b = new A.r0_2();
    /** mDeviceStateCallbacks. */
    public final List c = new ArrayList();
    /** mSessionStateCallbacks. */
    public final List d = new ArrayList();
    /** mSingleCameraCaptureCallbacks. */
    public final List e = new ArrayList();
    /** mErrorListener. */
    public SessionStateCallback f;
    /** mInputConfiguration. */
    public InputConfiguration g;
    /** mPostviewOutputConfig. */
    public h_2 h;
}
