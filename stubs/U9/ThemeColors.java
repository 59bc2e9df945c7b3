// Stand-in: the payments SDK's theme colours under a renamer-given name (current = those in composition: the icon
// tint is the material scheme's onSurfaceVariant).
package U9;

public final class ThemeColors {
    public final long iconTint;

    private ThemeColors(long iconTint) {
        this.iconTint = iconTint;
    }

    public static ThemeColors current(androidx.compose.runtime.Composer composer) {
        return new ThemeColors(composer.consume(e0.X_2.a).s);
    }
}
