// Stand-in: the payments SDK's parcelable launch mode of the embedded payment element's results (app.di.CancelledResult
// writes it, app.di.ParcelCreators reads it back); its kinds are not in the tree.
package app.di;

import android.os.Parcelable;

public interface LaunchMode extends Parcelable {
}
