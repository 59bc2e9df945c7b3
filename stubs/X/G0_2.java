// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated name
// (a = LocalTextSelectionColors).
package X;

import androidx.compose.runtime.CompositionLocalKt;

public final class G0_2 {
    public static final app.runtime.CompositionLocal<F0_2> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new F0_2(D0.A_2.c(0xFF4286F4), D0.t_2.b(0.4f, 14, D0.A_2.c(0xFF4286F4))));
}
