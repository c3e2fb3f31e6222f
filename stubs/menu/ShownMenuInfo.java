// Stand-in for AppCompat CascadingMenuPopup.CascadingMenuInfo: the menu shown.
package menu;

public class ShownMenuInfo {
    public final MenuModel menu;

    public ShownMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
