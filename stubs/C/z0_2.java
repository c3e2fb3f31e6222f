// Stand-in for CameraX SessionConfig.BaseBuilder (R8 name C.z0_2).
package C;

import android.hardware.camera2.params.InputConfiguration;

import camera.config.SessionStateCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class z0_2 {
    public final LinkedHashSet a = new LinkedHashSet();
    public final A.r0_2 b = new A.r0_2();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public SessionStateCallback f;
    public InputConfiguration g;
    public h_2 h;
}
