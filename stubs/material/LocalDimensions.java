// Stand-in: the composition local of material.Dimensions under another name.
package material;

public final class LocalDimensions {
    public static final app.runtime.CompositionLocal<material.Dimensions> key = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.Dimensions::new);
}
