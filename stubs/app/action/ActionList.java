// Stand-in: the payments SDK's parcelable value app.action.ActionList, a plain holder of what app.di.ParcelCreators reads.
package app.action;

public class ActionList {
    public final java.util.List<app.parcel.Flag> flags;

    public ActionList(java.util.List<app.parcel.Flag> flags) {
        this.flags = flags;
    }
}
