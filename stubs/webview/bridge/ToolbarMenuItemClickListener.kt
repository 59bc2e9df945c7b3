// Stand-in: appcompat's Toolbar listener for its menu view's item clicks (it keeps the toolbar).
package webview.bridge

class ToolbarMenuItemClickListener(val toolbar: androidx.appcompat.widget.Toolbar)
