// Stand-in: the composition local of theme.ThemeConfig under another name.
package theme;

public final class ThemeKey {
    public static final app.runtime.CompositionLocal<theme.ThemeConfig> CURRENT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(theme.ThemeConfig::new);
}
