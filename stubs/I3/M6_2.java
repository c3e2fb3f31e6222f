// Stand-in for accompanist's rememberMultiplePermissionsState under its R8 name.
package I3;

import java.util.List;

public final class M6_2 {
    private M6_2() {
    }

    public static b3.c_2 a(List permissions, B0.p_2 composer, int changed) {
        return b3.MultiplePermissionsKt.rememberMultiplePermissionsState(permissions, null, composer, changed, 2);
    }
}
