// Stand-in for camera2 DeviceQuirks (R8 name w.a_2): a = the device's quirks (none), c(type) = get.
package w;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final List quirks = new ArrayList();

    public Object c(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
