// Stand-in for AppCompat AlertDialog (R8 name i.e_2): i = resolveDialogTheme, h0 = its AlertController.
package i;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class e_2 extends Dialog {
    public final d_2 h0 = new d_2();

    public e_2(Context context, int themeResId) {
        super(context, i(context, themeResId));
    }

    public static int i(Context context, int resId) {
        if (((resId >>> 24) & 0xFF) >= 1) {
            return resId;
        }
        TypedValue outValue = new TypedValue();
        // Resolves the platform attribute, not AppCompat's own alertDialogTheme.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
