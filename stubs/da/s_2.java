// Stand-in: the payments-SDK image-address builder's composition local under its obfuscated name (build A).
package da;

public final class s_2 {
    public static final app.runtime.CompositionLocal<v_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(v_2::new);
}
