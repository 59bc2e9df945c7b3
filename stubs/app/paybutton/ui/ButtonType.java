// Stand-in: the payments SDK's enum app.paybutton.ui.ButtonType (app.progress.ParcelCreator calls valueOf; its constants are not in the tree).
package app.paybutton.ui;

public enum ButtonType {
}
