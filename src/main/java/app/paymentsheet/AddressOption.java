/*
 * Base type for parcelable address choices, each of which exposes a string id.
 */
package app.paymentsheet;

import android.os.Parcelable;

public abstract class AddressOption implements Parcelable {

    public abstract String getId();
}
