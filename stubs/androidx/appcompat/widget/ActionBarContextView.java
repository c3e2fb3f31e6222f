// Stand-in for AppCompat ActionBarContextView: the running visibility animation and its visibility setters.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class ActionBarContextView extends android.view.ViewGroup {
    public Object k0;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Shows the view as the animation starts (super.setVisibility(VISIBLE)). */
    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    /** Sets the final visibility when the animation ends. */
    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * This stub lays out no children, unlike AppCompat.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
