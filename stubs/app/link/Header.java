// Stand-in: the payments SDK's parcelable value app.link.Header, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Header {
    public final String title;
    public final String subtitle;
    public final String body;
    public final app.parcel.Link link;
    public final boolean flag;

    public Header(String title, String subtitle, String body, app.parcel.Link link, boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.link = link;
        this.flag = flag;
    }

    /** Read back by the shared creator's case 19. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Header> CREATOR =
            (android.os.Parcelable.Creator<Header>) (android.os.Parcelable.Creator) new app.progress.ParcelCreator(19);
}
