// Stand-in: the payments SDK's parcelable value app.link.Item, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Item {
    public final app.parcel.Token token;
    public final app.parcel.Method method;
    public final app.ui.linkpane.Pane pane;

    public Item(app.parcel.Token token, app.parcel.Method method, app.ui.linkpane.Pane pane) {
        this.token = token;
        this.method = method;
        this.pane = pane;
    }
}
