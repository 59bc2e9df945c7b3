// Stand-in: the Compose statics R8 merged into this obfuscated class (build B): stringResource (M, N).
package w3;

public final class d_2 {
    public static String M(int id, androidx.compose.runtime.Composer composer) {
        return P9.u0_2.L(id, composer);
    }

    public static String N(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return P9.u0_2.M(id, formatArgs, composer);
    }
}
