// Stand-in for CameraX CaptureConfig.Builder (R8 name A.r0_2): X template, Z surfaces, f0 implementation
// options, h0 tag bundle; d/f add capture callbacks, g adds implementation options, h builds.
package A;

import C.J0_2;
import C.K_2;
import C.j0_2;
import C.l0_2;
import C.o0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class r0_2 {
    public int X = -1;
    public final HashSet Z = new HashSet();
    public o0_2 f0 = j0_2.n();
    public final Object h0 = new l0_2();
    public final ArrayList callbacks = new ArrayList();

    public void d(List cameraCaptureCallbacks) {
        for (Object callback : cameraCaptureCallbacks) {
            f(callback);
        }
    }

    public void f(Object cameraCaptureCallback) {
        if (!callbacks.contains(cameraCaptureCallback)) {
            callbacks.add(cameraCaptureCallback);
        }
    }

    /** addImplementationOptions: later values win. */
    public void g(o0_2 config) {
        for (Map.Entry<C.c_2, Object> entry : config.a.entrySet()) {
            ((j0_2) f0).v(entry.getKey(), entry.getValue());
        }
    }

    public K_2 h() {
        Map tags = new HashMap(((J0_2) h0).a);
        return new K_2(new ArrayList(Z), o0_2.i(f0), X, new ArrayList(callbacks), new J0_2(tags));
    }

    /** addRepeatingCameraCaptureCallback, under the same R8 name as addImplementationOptions. */
    public void g(C.M_2 cameraCaptureCallback) {
        f(cameraCaptureCallback);
    }
}
