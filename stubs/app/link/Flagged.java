// Stand-in: the payments SDK's parcelable value app.link.Flagged, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Flagged {
    public final String value;
    public final boolean flag;

    public Flagged(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
