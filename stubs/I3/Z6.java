// Stand-in for androidx.core.os.HandlerCompat under its R8 name.
package I3;

import android.os.Handler;
import android.os.Looper;

public final class Z6 {
    private Z6() {
    }

    /** HandlerCompat.createAsync. */
    public static Handler a(Looper looper) {
        // Needs API 28 here; HandlerCompat also serves older levels.
        return Handler.createAsync(looper);
    }
}
