// Stand-in: Play services' AbstractSafeParcelable under another obfuscated name (app.widget.RemoteViewsParcel's); it is o3.b_2.
package o3;

public abstract class a_2 extends b_2 {
    @Override
    public int describeContents() {
        return 0;
    }
}
