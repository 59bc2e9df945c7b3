// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Dimens {
    public static F.g_2 spacing(float space) { return F.i_2.g(space); }

    public static final F.g_2 BOX = F.i_2.c;

    public static final F.g_2 ROW = F.i_2.a;

    public static final F.g_2 start = F.i_2.a;
}
