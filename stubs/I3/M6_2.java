// Stands for accompanist's rememberMultiplePermissionsState(permissions) (obfuscated): granted once the launcher is answered so.
package I3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class M6_2 {
    private M6_2() {
    }

    /** The state of the permissions still missing; the request answers with a map of name to granted. */
    public static b3.c_2 a(Object permissions, Object composer, int changed) {
        B0.p_2 c = B0.p_2.wrap(composer);
        c.R(-57132327);
        Object remembered = c.H();
        if (remembered == B0.l_2.a) {
            List<b3.e_2> states = new ArrayList<>();
            for (Object name : (Iterable) permissions) states.add(new b3.e_2((String) name));
            B0.e0_2 allGranted = B0.r_2.I(states.isEmpty(), B0.Z_2.g0);
            kotlin.jvm.functions.Function1<Object, Object> onResult = result -> {
                allGranted.setValue(!((Map<String, Boolean>) result).containsValue(Boolean.FALSE));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new b3.c_2(states, allGranted, new d.i_2("RequestMultiplePermissions", onResult));
            c.d0(remembered);
        }
        c.r(false);
        return (b3.c_2) remembered;
    }
}
