// Stand-in: Compose foundation's text context menu items.
package app.ui4;

public enum ContextMenuItem {
    Cut, Copy, Paste, SelectAll, Autofill
}
