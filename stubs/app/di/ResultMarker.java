// Stand-in: the payments SDK's parcelable result type that app.di.CancelledResult implements.
package app.di;

import android.os.Parcelable;

public interface ResultMarker extends Parcelable {
}
