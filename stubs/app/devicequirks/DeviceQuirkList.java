// Stand-in for CameraX DeviceQuirks: the quirks of this device (none) and find(type).
package app.devicequirks;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirkList {
    public static final DeviceQuirkList instance = new DeviceQuirkList();

    public final List quirks = new ArrayList();

    public Object find(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
