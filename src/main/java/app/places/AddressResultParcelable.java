package app.places;

import android.os.Parcelable;

import app.payment.util.Address;

/**
 * Any implementation must also be a Parcelable, so that it can carry its Address.
 */
public interface AddressResultParcelable extends Parcelable
{
    Address getAddress();
}
