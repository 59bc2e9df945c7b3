package app.places;

import android.os.Parcelable;

import app.payment.util.AddressResult;

/**
 * Any implementation must also be a Parcelable, so that it can carry its AddressResult.
 */
public interface AddressResultParcelable extends Parcelable
{
    AddressResult getResult();
}
