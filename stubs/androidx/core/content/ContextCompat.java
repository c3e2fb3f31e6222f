// Stand-in for androidx.core.content.ContextCompat: getColor.
package androidx.core.content;

import android.content.Context;

/**
 * Skips the pre-API-23 fallback.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
