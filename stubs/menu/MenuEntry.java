// Stand-in: appcompat MenuItemImpl under a renamed name: an item's enabled state, its submenu and its action.
package menu;

public final class MenuEntry {
    public boolean enabled = true;
    public MenuModel subMenu;
    public Runnable action;

    public boolean isEnabled() { return enabled; }

    public boolean hasSubMenu() { return subMenu != null; }
}
