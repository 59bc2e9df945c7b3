// Stand-in: androidx.compose.material3.TextKt under its obfuscated name (b = Text(text, modifier, color, fontSize,
// fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style) with the
// composer, changed flags and defaults mask).
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J2_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, l1.t_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Letter spacing, decoration, line height, overflow, soft wrap and min lines are ignored,
        // unlike material3's Text.
        Material.text(composer, text, modifier, (defaults & 4) != 0 ? D0.t_2.j : color, (defaults & 8) != 0 ? 0 : fontSize,
                fontWeight, (defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines,
                style != null ? style : composer.consume(R2_2.a).k);
    }
}
