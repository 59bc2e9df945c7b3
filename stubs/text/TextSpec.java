// Stand-in: the payments SDK's resolvable text (renamed); a parcelable the screen state carries.
package text;

import android.os.Parcelable;

public interface TextSpec extends Parcelable {
}
