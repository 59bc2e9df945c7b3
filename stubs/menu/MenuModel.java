// Stand-in: appcompat MenuBuilder under a renamed name: runs an item's action; close() closes the menu.
package menu;

public class MenuModel {
    public boolean open = true;

    /**
     * Never closes the menu; appcompat's MenuBuilder closes it after a plain item unless
     * FLAG_PERFORM_NO_CLOSE is set.
     */
    public boolean performItemAction(MenuEntry item, Object presenter, int flags) {
        if (item == null || !item.isEnabled()) return false;
        if (item.action != null) item.action.run();
        return true;
    }

    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
