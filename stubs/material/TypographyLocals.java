// Stand-in: the composition local of material.Typography (LocalTypography) under another name.
package material;

public final class TypographyLocals {
    public static final app.runtime.CompositionLocal<material.Typography> LocalTypography = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.Typography::new);
}
