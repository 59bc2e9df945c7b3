// Stand-in: the composition local of material.ColorScheme (LocalColorScheme) under another name.
package material;

public final class ColorSchemeLocals {
    public static final app.runtime.CompositionLocal<material.ColorScheme> LocalColorScheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.ColorScheme::new);
}
