// Stand-in: androidx.compose.material.ContentAlphaKt under its obfuscated name (a = LocalContentAlpha).
package Y;

import androidx.compose.runtime.CompositionLocalKt;

public final class T_2 {
    public static final app.runtime.CompositionLocal<Float> a = CompositionLocalKt.staticCompositionLocalOf(() -> 1f);
}
