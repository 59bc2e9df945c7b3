// Stand-in: the bank-link sheet's screen content (renamed); a parcelable the screen state carries.
package content;

import android.os.Parcelable;

public interface ScreenContent extends Parcelable {
}
