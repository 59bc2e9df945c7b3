// Stand-in: the payments SDK's composition local of its sheet state under its obfuscated name.
package k6;

public final class t_2 {
    public static final app.runtime.CompositionLocal<s_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
