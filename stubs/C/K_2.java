// Stand-in for androidx.camera.core.impl.CaptureConfig under its R8 name.
package C;

import android.util.Range;
import java.util.List;

public final class K_2 {
    /** OPTION_RESOLVED_FRAME_RATE. */
    public static final c_2 j = c_2.a("camerax.core.captureConfig.resolvedFrameRate", Range.class);

    /** mSurfaces. */
    public final List<S_2> a;
    /** mImplementationOptions. */
    public final o0_2 b;
    /** mTemplateType. */
    public final int c;
    /** mCameraCaptureCallbacks. */
    public final List<M_2> d;
    /** mTagBundle. */
    public final J0_2 f;

    public K_2(List<S_2> surfaces, o0_2 implementationOptions, int templateType, List<M_2> callbacks, J0_2 tagBundle) {
        this.a = surfaces;
        this.b = implementationOptions;
        this.c = templateType;
        this.d = callbacks;
        this.f = tagBundle;
    }

    /** The video stabilization mode (0 when unspecified). */
    public int a() {
        return (Integer) b.retrieveOption(O0_2.E, 0);
    }

    /** The preview stabilization mode (0 when unspecified). */
    public int b() {
        return (Integer) b.retrieveOption(O0_2.F, 0);
    }
}
