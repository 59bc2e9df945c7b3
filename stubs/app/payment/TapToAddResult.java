// Stand-in for the payments SDK's tap-to-add result, which the tap-to-add activity hands back to its caller.
package app.payment;

public interface TapToAddResult extends android.os.Parcelable {
}
