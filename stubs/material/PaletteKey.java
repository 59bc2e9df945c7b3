// Stand-in: the composition local of material.Palette under another name.
package material;

public final class PaletteKey {
    public static final app.runtime.CompositionLocal<material.Palette> CURRENT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.Palette::new);
}
