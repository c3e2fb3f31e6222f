// Stand-in for AppCompat CascadingMenuPopup's delayed hover runnable: closes the menu shown after the hovered one.
package util;

import menu.MenuItemModel;
import menu.MenuModel;
import menu.ShownMenuInfo;

public class DelayedMenuTask implements Runnable {
    public final Object owner;
    public final ShownMenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;

    public DelayedMenuTask(Object owner, ShownMenuInfo next, MenuItemModel item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Unlike AppCompat, this never opens the hovered item's submenu.
        if (next != null) {
            next.menu.close(false);
        }
    }
}
