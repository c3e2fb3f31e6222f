// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig under its R8 name.
package C;

import java.util.List;

public final class h_2 {
    /** getSurface. */
    public final S_2 a;
    /** getSharedSurfaces. */
    public final List<S_2> b;
    public final String physicalCameraId;
    public final int mirrorMode;
    public final int surfaceGroupId;
    public final A.C_2 dynamicRange;

    public h_2(S_2 surface, List<S_2> sharedSurfaces, String physicalCameraId, int mirrorMode, int surfaceGroupId, A.C_2 dynamicRange) {
        this.a = surface;
        this.b = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
