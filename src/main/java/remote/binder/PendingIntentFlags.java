/*
 * Holds a flag bit that is 1 << 25 on Android S and later, and 0 before.
 */
package remote.binder;

import android.os.Build;

public abstract class PendingIntentFlags {


    public static final int MUTABLE_FLAG =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 1 << 25 : 0;
}
