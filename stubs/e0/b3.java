// Stand-in: androidx.compose.material3.TextKt under build B's obfuscated name (b = Text, as build A's J2_2.b).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b3 {
    public static void b(String text, Modifier modifier, long color, long fontSize, l1.t_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A null style falls back to typography field k, where Material 3's Text reads
        // LocalTextStyle.
        J2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style != null ? style : composer.consume(j3_2.a).k, composer, changed,
                changed1, defaults);
    }
}
