// Stand-in: Play services' abstract safe-parcelable base under its obfuscated name (build A): no file descriptors.
package p3;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
