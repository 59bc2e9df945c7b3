// Stand-in: Compose UI's stringResource under a renamed name (hands on to P9.u0_2).
package P9;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return u0_2.L(id, composer);
    }

    public static String M(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return u0_2.M(id, formatArgs, composer);
    }
}
