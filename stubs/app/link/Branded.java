// Stand-in: the payments SDK's parcelable value app.link.Branded, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Branded {
    public final com.stripe.android.model.LinkBrand brand;
    public final app.pipeline.Mode mode;
    public final app.pipeline.SessionState session;
    public final app.parcel.Account account;

    public Branded(com.stripe.android.model.LinkBrand brand, app.pipeline.Mode mode, app.pipeline.SessionState session, app.parcel.Account account) {
        this.brand = brand;
        this.mode = mode;
        this.session = session;
        this.account = account;
    }
}
