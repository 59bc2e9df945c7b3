// Stand-in: androidx.compose.foundation.contextmenu's composable singletons under their obfuscated name (build A):
// b = the menu separator (a divider line; drawing is not rebuilt, so it shows nothing).
package B;

public final class c_2 {
    private c_2() {}

    public static final q0.d_2 b = new q0.d_2(-1, (Ha.e_2) (composer, changed) -> ta.z_2.a, false);
}
