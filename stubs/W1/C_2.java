// Stand-in for androidx.core.app.ServiceCompat under its R8 name.
package W1;

import android.app.Service;

public final class C_2 {
    private C_2() {
    }

    /** ServiceCompat.stopForeground(service, flags). */
    public static void a(Service service, int flags) {
        // No version check, unlike ServiceCompat, which uses stopForeground(boolean) below API 24.
        service.stopForeground(flags);
    }
}
