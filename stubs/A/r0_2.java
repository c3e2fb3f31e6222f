// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder under its R8 name.
package A;

import androidx.camera.core.impl.Config;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class r0_2 {
    /** mTemplateType (-1: none). */
    public int X = -1;
    /** mSurfaces. */
    public HashSet<C.S_2> Z = new HashSet<>();
    /** mImplementationOptions. */
    public C.j0_2 f0 = C.j0_2.n();
    /** mMutableTagBundle. */
    public C.l0_2 h0 = new C.l0_2();
    private final List<C.M_2> callbacks = new ArrayList<>();

    /** addAllCameraCaptureCallbacks. */
    public void d(Collection<C.M_2> cameraCaptureCallbacks) {
        for (C.M_2 callback : cameraCaptureCallbacks) {
            f(callback);
        }
    }

    /** addCameraCaptureCallback. */
    public void f(C.M_2 callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** addCameraCaptureCallback, under the overloaded name the call sites use. */
    public void g(C.M_2 callback) {
        f(callback);
    }

    /** addImplementationOptions: each option of the config replaces the one stored. */
    public void g(Config config) {
        for (C.c_2 option : config.listOptions()) {
            f0.v(option, config.retrieveOption(option));
        }
    }

    /** build. */
    public C.K_2 h() {
        return new C.K_2(new ArrayList<>(Z), C.o0_2.i(f0), X, new ArrayList<>(callbacks), C.J0_2.b(h0));
    }
}
