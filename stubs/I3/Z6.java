// Stand-in for androidx.core HandlerCompat (R8 name I3.Z6): a(looper) = createAsync.
package I3;

import android.os.Handler;
import android.os.Looper;

public final class Z6 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
