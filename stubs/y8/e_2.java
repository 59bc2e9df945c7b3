// Stand-in: a payments-SDK back-stack entry under its obfuscated name (a = its saved state).
package y8;

public class e_2 {
    public android.os.Parcelable a;
}
