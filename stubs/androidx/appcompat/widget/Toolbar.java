// Stand-in for AppCompat Toolbar: f0 its menu view, L0 its MenuHostHelper, whose menu providers one list holds.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends ViewGroup {
    public final MenuHost L0 = new MenuHost();
    public final ActionMenuView f0;

    public Toolbar(Context context) {
        super(context);
        f0 = new ActionMenuView(context);
    }

    /**
     * This stub lays out no children, unlike AppCompat.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** MenuHostHelper: the menu providers (listeners; Y is the same list). */
    public static final class MenuHost {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
        public final CopyOnWriteArrayList Y = listeners;
    }
}
