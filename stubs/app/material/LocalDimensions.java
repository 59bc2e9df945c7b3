// Stand-in: the composition local of app.material.Palette under another name.
package app.material;

public final class LocalDimensions {
    public static final app.runtime.CompositionLocal<app.material.Palette> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.material.Palette::new);
    public static final app.runtime.CompositionLocal<app.material.Dimensions> KEY = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(app.material.Dimensions::new);
}
