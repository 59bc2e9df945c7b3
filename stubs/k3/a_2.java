// Stand-in: the Play services's Play services parcelable (connection result / feature) k3.a_2, a plain holder of what app.progress.ParcelCreator reads.
package k3;

/**
 * Neither Parcelable nor given a writeToParcel, unlike Play services' parcelables, so it can't be
 * written to a Parcel.
 */
public class a_2 {
    public final int version;
    public final int code;
    public final android.app.PendingIntent pendingIntent;
    public final String message;
    public final Integer extra;

    public a_2(int version, int code, android.app.PendingIntent pendingIntent, String message, Integer extra) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
        this.extra = extra;
    }

    /** Read back by the shared creator's case 7. */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<a_2> CREATOR =
            (android.os.Parcelable.Creator<a_2>) (android.os.Parcelable.Creator) new app.progress.ParcelCreator(7);
}
