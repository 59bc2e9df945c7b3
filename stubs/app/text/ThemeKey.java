// Stand-in: the composition local of app.text.ThemeConfig under another name.
package app.text;

public final class ThemeKey {
    public static final app.runtime.CompositionLocal<app.text.ThemeConfig> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.text.ThemeConfig::new);
}
