// Stand-in: appcompat CascadingMenuPopup under a renamed name (closing: set while it closes a submenu itself).
package menu;

public final class Popup {
    public boolean closing;
}
