// Stand-in: the payments-SDK image loader's composition local under its obfuscated name (build A); no loader is provided.
package da;

public final class t_2 {
    public static final app.runtime.CompositionLocal<k> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
