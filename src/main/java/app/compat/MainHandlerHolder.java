/*
 * Lazily builds one shared Handler from Z6.a(Looper.getMainLooper()) and hands that instance to
 * every caller.
 */
package app.compat;

import I3.Z6;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandlerHolder {
    public static volatile Handler mainHandler;

    public static final boolean intsEqual(int left, int right) {
        return left == right;
    }

    /**
     * Uses double-checked locking. The recheck under the lock stops racing first callers from
     * creating two handlers.
     */
    public static Handler getMainHandler() {
        Handler handler = mainHandler;
        if (handler != null) {
            return handler;
        }
        synchronized (MainHandlerHolder.class) {
            if (mainHandler == null) {
                mainHandler = Z6.a(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
