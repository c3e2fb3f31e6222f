// Stand-in for androidx.camera.core.impl.utils.Threads under its R8 name.
package I3;

import android.os.Looper;

public final class r0_2 {
    private r0_2() {
    }

    /** Threads.checkMainThread. */
    public static void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
