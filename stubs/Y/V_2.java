// Stand-in: androidx.compose.material.ContentColorKt under its obfuscated name (a = LocalContentColor, a boxed Color).
package Y;

import androidx.compose.runtime.CompositionLocalKt;

public final class V_2 {
    public static final app.runtime.CompositionLocal<D0.t_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new D0.t_2(D0.A_2.c(0xFF000000)));
}
