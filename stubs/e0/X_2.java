// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme, d = the colour
// of a token).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class X_2 {
    public static final app.runtime.CompositionLocal<V_2> a = CompositionLocalKt.staticCompositionLocalOf(V_2::new);

    public static long d(int token, Composer composer) {
        return composer.consume(a).token(token);
    }
}
