// Stand-in: androidx.compose.material3.Text under another name (as e0.J2_2.b).
package app.material;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Text {
    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Drops letter spacing, decoration, line height, overflow, soft wrap and the max and min
        // lines, all of which material3 Text applies.
        Material.text17(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }

    public static void show(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text17(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material.text17(text, modifier, color, fontSize, fontWeight, style, composer, defaults);
    }
}
