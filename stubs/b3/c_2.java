// Stands for accompanist's MultiplePermissionsState (obfuscated): b permissions, d allPermissionsGranted, e launcher.
package b3;

import java.util.List;

public final class c_2 {
    public final List<e_2> b;
    public final B0.e0_2 d;
    public final I3.a7<Object> e;

    public c_2(List<e_2> permissions, B0.e0_2 allGranted, I3.a7<Object> launcher) {
        this.b = permissions;
        this.d = allGranted;
        this.e = launcher;
    }
}
