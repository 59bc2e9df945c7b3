// Stand-in: the payments SDK's intent model (renamed; a parcelable) that an API response carries as its body.
package app.parcel;

import android.os.Parcelable;

public interface ShippingInfoParcel extends Parcelable {
}
