// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Arrangements {
    public static F.g_2 spacedBy(float space) { return F.i_2.g(space); }

    public static final F.g_2 START = F.i_2.a;

    public static final F.g_2 Top = F.i_2.c;

    public static final F.g_2 columnArrangement = F.i_2.c;

    public static final F.g_2 columnDefault = F.i_2.c;

    public static final F.g_2 rowArrangement = F.i_2.a;

    public static final F.g_2 start = F.i_2.a;
}
