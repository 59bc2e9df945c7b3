// Stand-in: the payments SDK's parcelable value app.link.Credentials, a plain holder of what app.progress.ParcelCreator reads.
package app.link;

public class Credentials {
    public final String first;
    public final String second;

    public Credentials(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
