// Stand-in: the payments SDK's bank-link theme colours (renamed): a light scheme (packed colours as the tree keeps them).
package app.theme;

public class ThemeColors {
    /** Outlines (grey). */
    public final long border = 0xFFC0C0C0L << 32;
}
