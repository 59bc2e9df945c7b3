// Stand-in: the payments SDK's parcelable value app.payment2.PurchaseRequest, which app.di.ParcelCreators reads through its CREATOR; that creator is not in the tree
// (reading one fails with "not in the build").
package app.payment2;

public class PurchaseRequest {
    public static final android.os.Parcelable.Creator<PurchaseRequest> CREATOR = new creators.AbsentCreator<>(PurchaseRequest.class);
}
