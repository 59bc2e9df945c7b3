// Stand-in: the payments SDK's theme helpers under another name: density (the composition's density), resolve
// (window insets from it: zero, as the UI stand-in has no insets) and colors (the theme's colours).
package appearance;

public final class ThemeHelper {
    public final long textColor;

    private ThemeHelper(long textColor) {
        this.textColor = textColor;
    }

    public static Object density(androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static Object resolve(Object density) {
        return density;
    }

    public static ThemeHelper colors(androidx.compose.runtime.Composer composer) {
        return new ThemeHelper(composer.consume(e0.X_2.a).q);
    }
}
