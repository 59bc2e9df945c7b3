// Stand-in: the payments SDK's 3DS2 challenge args under the renamed name its callers use (parcelable; source = the intent being confirmed).
package app.threeds2;

import android.os.Parcel;
import android.os.Parcelable;

public class BiometricFragment implements Parcelable {
    public final String source;

    public BiometricFragment(String source) {
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source);
    }

    public static final Creator<BiometricFragment> CREATOR = new Creator<BiometricFragment>() {
        @Override
        public BiometricFragment createFromParcel(Parcel source) {
            return new BiometricFragment(source.readString());
        }

        @Override
        public BiometricFragment[] newArray(int size) {
            return new BiometricFragment[size];
        }
    };
}
