// Stand-in for AppCompat ActionMenuView.OnMenuItemClickListener as Toolbar's callback holds it (a type only).
package menuview;

public interface MenuViewCallback {
}
