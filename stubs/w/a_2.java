// Stand-in for camera2's DeviceQuirks under its R8 name: the quirks of the device; the stand-in
// camera device has none.
package w;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2(new ArrayList<>());

    private final List<Object> quirks;

    private a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** get: the quirk of that class, or null. */
    public <T> T c(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
