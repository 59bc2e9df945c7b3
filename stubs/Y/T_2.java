// Stand-in: androidx.compose.material.ContentAlphaKt under its obfuscated name (a = LocalContentAlpha).
package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class T_2 {
    public static final ProvidableCompositionLocal<Float> a = CompositionLocalKt.staticCompositionLocalOf(() -> 1f);
}
