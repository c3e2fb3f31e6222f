// Stand-in for AppCompat MenuBuilder (a type the menu callbacks receive): its presenters, told when it closes.
package menu;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuModel {
    public final CopyOnWriteArrayList<PresenterCallback> presenters = new CopyOnWriteArrayList<>();
    private boolean closing;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        for (PresenterCallback presenter : presenters) {
            presenter.onCloseMenu(this, allMenusAreClosing);
        }
        closing = false;
    }
}
