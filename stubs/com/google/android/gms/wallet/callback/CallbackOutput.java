// Stand-in for Play services' Google Pay callback output: the callback intent (i), status code (j), error message (l).
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackOutput extends parcelable.BaseParcelable {
    public int i;
    public int j;
    public String l;

    public static wallet.OutputBuilder b() {
        return new wallet.OutputBuilder(new CallbackOutput());
    }

    public static final Parcelable.Creator<CallbackOutput> CREATOR = new Parcelable.Creator<CallbackOutput>() {
        @Override public CallbackOutput createFromParcel(Parcel in) {
            CallbackOutput output = new CallbackOutput();
            output.i = in.readInt();
            output.j = in.readInt();
            output.l = in.readString();
            return output;
        }

        @Override public CallbackOutput[] newArray(int size) { return new CallbackOutput[size]; }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(i);
        out.writeInt(j);
        out.writeString(l);
    }
}
