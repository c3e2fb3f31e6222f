// Stand-in for CameraX SessionConfig.OutputConfig (R8 name C.h_2): a the surface, b the shared surfaces.
package C;

import java.util.Collections;
import java.util.List;

public final class h_2 {
    public final S_2 a;
    public final List b;

    public h_2(S_2 surface, List sharedSurfaces) {
        this.a = surface;
        this.b = sharedSurfaces;
    }

    public h_2(S_2 surface) {
        this(surface, Collections.emptyList());
    }

    /** OutputConfig.builder(surface). */
    public static B0.v_2 a(S_2 surface) {
        B0.v_2 builder = new B0.v_2(0);
        // No dynamic range is set, so e() throws until h0 is given; CameraX's builder defaults it
        // to SDR.
        builder.Y = surface;
        return builder;
    }
}
