// Stand-in: the payments SDK's enum app.mode.Mode (app.di.ParcelCreators calls valueOf; its constants are not in the tree).
package app.mode;

public enum Mode {
}
