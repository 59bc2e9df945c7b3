// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.ui.layout;

public final class Dimens {
    public static F.g_2 spacedBy(float space) { return F.i_2.g(space); }

    public static final F.g_2 Top = F.i_2.c;

    public static final F.g_2 Start = F.i_2.a;
}
