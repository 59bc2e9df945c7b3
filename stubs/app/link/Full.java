// Stand-in: the payments SDK's parcelable value app.link.Full, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Full {
    public final app.parcel.Amount amount;
    public final app.parcel.Kind kind;
    public final Variant variant;
    public final app.parcel.Method method;
    public final app.parcel.Summary summary;
    public final app.ui.linkpane.Pane pane;

    public Full(app.parcel.Amount amount, app.parcel.Kind kind, Variant variant, app.parcel.Method method, app.parcel.Summary summary, app.ui.linkpane.Pane pane) {
        this.amount = amount;
        this.kind = kind;
        this.variant = variant;
        this.method = method;
        this.summary = summary;
        this.pane = pane;
    }
}
