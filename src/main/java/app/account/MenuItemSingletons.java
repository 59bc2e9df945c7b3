/*
 * Holds a single constant slot whose value is always null.
 */
package app.account;

/** The fixed slots DrawerMenu.MenuItem hands its list item: no trailing content. */
public final class MenuItemSingletons {
    public static final q0.d_2 trailingContent = null;
}
