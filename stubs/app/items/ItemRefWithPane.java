// Stand-in: the payments SDK's parcelable value app.items.ItemRefWithPane, a plain holder of what app.progress.ParcelCreator reads.
package app.items;

public class ItemRefWithPane {
    public final app.parcel.Token token;
    public final app.ui.linkpane.Pane pane;

    public ItemRefWithPane(app.parcel.Token token, app.ui.linkpane.Pane pane) {
        this.token = token;
        this.pane = pane;
    }
}
