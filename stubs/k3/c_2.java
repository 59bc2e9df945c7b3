// Stand-in: the Play services's Play services parcelable k3.c_2, a plain holder of what app.progress.ParcelCreator reads.
package k3;

/**
 * Neither Parcelable nor given a CREATOR, unlike Play services' parcelables.
 */
public class c_2 {
    public final String name;
    public final int version;
    public final long value;
    public final boolean flag;

    public c_2(String name, int version, long value, boolean flag) {
        this.name = name;
        this.version = version;
        this.value = value;
        this.flag = flag;
    }
}
