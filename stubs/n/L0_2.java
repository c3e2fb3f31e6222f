// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its R8 name: hands on to Context.getDrawable.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class L0_2 {
    private static L0_2 instance;

    private L0_2() {
    }

    /** get. */
    public static synchronized L0_2 b() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    /** getDrawable. */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
