// Stand-in: the payments SDK tap-to-add screen's theme (not in the tree): a white surface and dark icons.
package payment.ui;

public final class ThemeProvider {
    /** Colours as Compose packs them (ARGB in the high 32 bits). */
    public final long surface;
    public final long iconColor;

    public ThemeProvider(long surface, long iconColor) {
        this.surface = surface;
        this.iconColor = iconColor;
    }

    static final ThemeProvider DEFAULT = new ThemeProvider(0xFFFFFFFFL << 32, 0xFF1A1A1AL << 32);

    public static ThemeProvider currentTheme(i0.q_2 composer) {
        return DEFAULT;
    }
}
