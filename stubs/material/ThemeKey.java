// Stand-in: the composition local of material.ThemeConfig under another name.
package material;

public final class ThemeKey {
    public static final app.runtime.CompositionLocal<material.ThemeConfig> localTheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.ThemeConfig::new);
    public static final app.runtime.CompositionLocal<material.ThemeConfig> key = localTheme;
    public static final app.runtime.CompositionLocal<material.ThemeConfig> CURRENT = localTheme;
}
