// Stand-in for AppCompat ActionMenuPresenter: its callback, its menu and whether an overflow show is pending.
package widget;

import menu.MenuModel;
import menu.PresenterCallback;

public class ActionPresenter {
    public PresenterCallback callback;
    public MenuModel menu;
    public Runnable postedOpenRunnable;

    public boolean isOverflowShowPending() {
        return postedOpenRunnable != null;
    }
}
