// Stand-in: the payments SDK's theme colours under another name (the material3 baseline values).
package app.dispatch2;

public final class ThemeMode {
    private final e0.V_2 colors = new e0.V_2();

    public long backgroundColor() {
        return colors.n;
    }

    public long surface() {
        return colors.p;
    }

    /** Whether the theme is dark (its background colour is dark). */
    public boolean isDark() {
        return theme.ThemeColors.isDark(backgroundColor());
    }
}
