// Stand-in: appcompat's ToolbarActionBar menu-click listener (not in the tree): a toolbar menu item goes to the
// action bar's wrapped window callback.
package appbar

import android.view.MenuItem
import android.view.Window

class ActionBarMenuClicker(val actionBar: ActionBar) : android.widget.Toolbar.OnMenuItemClickListener {
    class ActionBar(val windowCallback: WindowCallback)

    class WindowCallback(val wrapped: Window.Callback)

    override fun onMenuItemClick(item: MenuItem): Boolean = actionBar.windowCallback.wrapped.onMenuItemSelected(0, item)
}
