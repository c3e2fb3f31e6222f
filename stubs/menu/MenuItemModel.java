// Stand-in for AppCompat MenuItemImpl (a type only).
package menu;

public class MenuItemModel {
}
