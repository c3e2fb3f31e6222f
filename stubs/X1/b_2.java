// Stand-in for androidx.core.content.ContextCompat under its R8 name.
package X1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.getSystemService. */
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
