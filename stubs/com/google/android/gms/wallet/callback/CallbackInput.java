// Stand-in for Play services' Google Pay callback input (what the Google Pay sheet sends to the payment-data callback
// service): the callback intent (i) and its data. Google Pay is never ready here, so none arrives from a device.
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackInput extends parcelable.BaseParcelable {
    public int i;
    public byte[] data;

    public static final Parcelable.Creator<CallbackInput> CREATOR = new Parcelable.Creator<CallbackInput>() {
        @Override public CallbackInput createFromParcel(Parcel in) {
            CallbackInput input = new CallbackInput();
            input.i = in.readInt();
            input.data = in.createByteArray();
            return input;
        }

        @Override public CallbackInput[] newArray(int size) { return new CallbackInput[size]; }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(i);
        out.writeByteArray(data);
    }
}
