// Stand-in for CameraX CaptureConfig (R8 name C.K_2): a surfaces, b implementation options, c template,
// d capture callbacks, f tag bundle; j = OPTION_RESOLVED_FRAME_RATE; a()/b() preview/video stabilization.
package C;

import java.util.List;

public final class K_2 {
    public static final c_2 j = c_2.a("camerax.core.captureConfig.resolvedFrameRate", android.util.Range.class);

    public final List a;
    public final o0_2 b;
    public final int c;
    public final List d;
    public final J0_2 f;

    public K_2(List surfaces, o0_2 implementationOptions, int templateType, List callbacks, J0_2 tagBundle) {
        this.a = surfaces;
        this.b = implementationOptions;
        this.c = templateType;
        this.d = callbacks;
        this.f = tagBundle;
    }

    public int a() {
        return (Integer) b.g(O0_2.E, 0);
    }

    public int b() {
        return (Integer) b.g(O0_2.F, 0);
    }
}
