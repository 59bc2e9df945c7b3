// Stand-in: androidx.compose.material.ColorsKt under its obfuscated name (a = LocalColors).
package Y;

import androidx.compose.runtime.CompositionLocalKt;

public final class Q_2 {
    public static final app.runtime.CompositionLocal<P_2> a = CompositionLocalKt.staticCompositionLocalOf(P_2::light);
}
