// Stand-in: Play services wallet's PaymentCardRecognitionResult under its obfuscated name (i = the card number, j = its expiry).
package I3;

import android.os.Parcel;
import android.os.Parcelable;

public final class k implements Parcelable {
    public final String i;
    public final d_2 j;

    public k(String pan, d_2 expiration) {
        this.i = pan;
        this.j = expiration;
    }

    public static final Parcelable.Creator<k> CREATOR = new Parcelable.Creator<k>() {
        @Override
        public k createFromParcel(Parcel in) {
            String pan = in.readString();
            d_2 expiration = in.readInt() != 0 ? new d_2(in.readInt(), in.readInt()) : null;
            return new k(pan, expiration);
        }

        @Override
        public k[] newArray(int size) {
            return new k[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Plain fields with a 1/0 expiry marker, not Play services' SafeParcel layout; only this
        // class's creator reads it.
        out.writeString(i);
        out.writeInt(j != null ? 1 : 0);
        if (j != null) {
            out.writeInt(j.i);
            out.writeInt(j.j);
        }
    }
}
