// Stand-in: the payments SDK's parcelable type app.ui.linkpane.Pane, named where app.progress.ParcelCreator casts what it reads (no members called).
package app.ui.linkpane;

public class Pane {
}
