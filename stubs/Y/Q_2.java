// Stand-in: androidx.compose.material.ColorsKt under its obfuscated name (a = LocalColors).
package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q_2 {
    public static final ProvidableCompositionLocal<P_2> a = CompositionLocalKt.staticCompositionLocalOf(P_2::light);
}
