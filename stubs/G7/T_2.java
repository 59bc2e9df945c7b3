// Stand-in: the payments SDK's bank-link web-auth flow state under its obfuscated name (build A), a Parcelable kept
// in the sheet's saved state; G7.S_2.i is its uninitialised value.
package G7;

public abstract class T_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
