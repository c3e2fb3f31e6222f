// Stand-in for androidx.camera.core.impl.utils.Threads.isMainThread.
package util;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
