// Stand-in: the payments SDK's parcelable value app.di.CompletedResult, a plain holder of what app.di.ParcelCreators reads.
package app.di;

public class CompletedResult {
    public final app.launch.LaunchIntent launchIntent;
    public final android.os.Bundle extras;
    public final boolean flag;
    public final app.customer.CustomerState customerState;
    public final app.pipeline.LinkAccountInfo linkAccountInfo;
    public final app.payment2.PurchaseRequest purchaseRequest;
    public final boolean otherFlag;
    public final LaunchMode launchMode;

    public CompletedResult(app.launch.LaunchIntent launchIntent, android.os.Bundle extras, boolean flag, app.customer.CustomerState customerState, app.pipeline.LinkAccountInfo linkAccountInfo, app.payment2.PurchaseRequest purchaseRequest, boolean otherFlag, LaunchMode launchMode) {
        this.launchIntent = launchIntent;
        this.extras = extras;
        this.flag = flag;
        this.customerState = customerState;
        this.linkAccountInfo = linkAccountInfo;
        this.purchaseRequest = purchaseRequest;
        this.otherFlag = otherFlag;
        this.launchMode = launchMode;
    }
}
