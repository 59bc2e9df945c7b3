// Stand-in: Play services' AbstractSafeParcelable under its obfuscated name (build A).
package o3;

public abstract class b_2 implements android.os.Parcelable {
}
