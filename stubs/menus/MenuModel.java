package menus;

/** Stand-in for AppCompat's menu of an action mode. */
public interface MenuModel {
}
