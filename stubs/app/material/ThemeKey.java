// Stand-in: the composition local of app.material.ThemeConfig under another name.
package app.material;

public final class ThemeKey {
    public static final app.runtime.CompositionLocal<app.material.ThemeConfig> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.material.ThemeConfig::new);
}
