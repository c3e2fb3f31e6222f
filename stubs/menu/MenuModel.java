// Stand-in for AppCompat MenuBuilder (a type the menu callbacks receive).
package menu;

public class MenuModel {
}
