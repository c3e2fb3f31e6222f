// Stand-in for AppCompat ResourceManagerInternal (R8 name n.L0_2): get() and getDrawable(context, id).
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class L0_2 {
    private static L0_2 instance;

    public static synchronized L0_2 b() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    public final Drawable c(Context context, int resId) {
        // Loads straight through the context; AppCompat also caches, tints and inflates compat
        // drawables.
        return context.getDrawable(resId);
    }
}
