// Stand-in for AppCompat ActionMenuView: E0 its item-click listener, z0 its menu-builder callback, y0 its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public menuview.MenuViewCallback E0;
    public menu.MenuCallback z0;
    public widget.ActionPresenter y0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
