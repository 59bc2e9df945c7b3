// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package F;

public final class Dimens {
    public static final F.g_2 a = F.i_2.a;

    public static F.g_2 g(float space) { return F.i_2.g(space); }
}
