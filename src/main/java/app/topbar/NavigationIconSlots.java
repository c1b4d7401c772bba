/*
 * Holds two reusable slot contents, one wrapping the Back icon and one wrapping the Close icon.
 */
package app.topbar;

public abstract class NavigationIconSlots {
    public static final a0.d_2 BackIconContent = new a0.d_2(-1318334173, false, NavigationIcons.Back);
    public static final a0.d_2 CloseIconContent = new a0.d_2(-1910988991, false, NavigationIcons.Close);
}
