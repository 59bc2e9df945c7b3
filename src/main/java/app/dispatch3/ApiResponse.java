/*
 * Abstract response with a fixed integer code; subclasses supply the ShippingInfoParcel body and
 * the message text.
 */
package app.dispatch3;

import app.parcel.ShippingInfoParcel;
import app.ui.ParcelableValue;

public abstract class ApiResponse implements ParcelableValue {

    public final int code;

    public abstract ShippingInfoParcel getBody();

    public abstract String getMessage();

    public ApiResponse(int i) {
        this.code = i;
    }
}
