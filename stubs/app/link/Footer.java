// Stand-in: the payments SDK's parcelable value app.link.Footer, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Footer {
    public final app.parcel.Token token;
    public final app.parcel.LayoutEnum layout;

    public Footer(app.parcel.Token token, app.parcel.LayoutEnum layout) {
        this.token = token;
        this.layout = layout;
    }

    /** Read back by the shared creator's case 20. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Footer> CREATOR =
            (android.os.Parcelable.Creator<Footer>) (android.os.Parcelable.Creator) new app.progress.ParcelCreator(20);
}
