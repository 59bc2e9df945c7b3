// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class Arrangements {
    public static final F.g_2 START = F.i_2.a;

    public static final F.g_2 TOP = F.i_2.c;
}
