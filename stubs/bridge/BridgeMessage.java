// Stand-in: the payments SDK's parcelable bridge message that app.captcha.parcel.TypedParcelCreator's case 26 builds
// from a parcel and then sets enabled on; the fields its own constructor reads are not in the tree.
package bridge;

import android.os.Parcel;

public class BridgeMessage {
    public boolean enabled;

    public BridgeMessage(Parcel parcel) {
    }
}
