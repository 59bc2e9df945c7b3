// Stand-in: the payments SDK's payment-sheet colours (renamed); passed on to the payment-method tiles. Its theme
// lookup (current) is not in the tree and no start path reaches it.
package theme;

public class ThemeColors {
    public ThemeColors colors;

    /**
     * Always throws here; the SDK's lookup returns the theme's colours.
     */
    public static ThemeColors current(Object composer) {
        throw new IllegalStateException("ThemeColors.current is not in the build");
    }

    public long surface() {
        throw new IllegalStateException("ThemeColors.surface is not in the build");
    }

    /** A colour (Compose packing: sRGB ARGB in the high 32 bits) is dark when its luminance is below one half. */
    public static boolean isDark(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32)) < 0.5f;
    }
}
