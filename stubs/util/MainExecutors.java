// Stand-in for androidx.core ContextCompat.getMainExecutor.
package util;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Needs API 28, unlike ContextCompat, which also works on older versions.
 */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        return context.getMainExecutor();
    }
}
