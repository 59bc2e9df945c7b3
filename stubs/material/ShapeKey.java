// Stand-in: the composition local of material.ShapeConfig under a renamed name.
package material;

public final class ShapeKey {
    public static final app.runtime.CompositionLocal<ShapeConfig> CURRENT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ShapeConfig::new);
}
