// Stand-in: the payments SDK's parcelable value app.progress.ArgsHolder, a plain holder of what app.progress.ParcelCreator reads.
package app.progress;

public class ArgsHolder {
    public final long value;

    public ArgsHolder(long value) {
        this.value = value;
    }
}
