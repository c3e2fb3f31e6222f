// Stand-in for androidx.camera.core.impl.utils.Threads: isMainThread, and checkMainThread (hands on to I3.r0_2).
package androidx.camera.core.impl.utils;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        I3.r0_2.a();
    }
}
