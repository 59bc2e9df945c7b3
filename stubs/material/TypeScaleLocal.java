// Stand-in: the composition local of material.TypeScale under another name.
package material;

public final class TypeScaleLocal {
    public static final app.runtime.CompositionLocal<material.TypeScale> key = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.TypeScale::new);
}
