// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo under a renamed name (the menu a cascading popup shows).
package menu;

public final class PopupInfo {
    public final MenuModel menu;

    public PopupInfo(MenuModel menu) {
        this.menu = menu;
    }
}
