/*
 * Loads the drawable for a resource id through the object returned by n.L0_2.b().
 */
package app.scan;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableLoader {
    public static Drawable loadDrawable(Context context, int resId) {
        return n.L0_2.b().c(context, resId);
    }
}
