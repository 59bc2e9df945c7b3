// Stand-in: androidx.compose.material.TextKt under its obfuscated name (a = LocalTextStyle, b = Text with the
// composer, changed flags and defaults mask).
package Y;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;

public class s2_2 {
    public static final app.runtime.CompositionLocal<app.mapping.Q_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new app.mapping.Q_2(D0.t_2.j, 0, null));

    public static void b(String text, Modifier modifier, long color, long fontSize, l1.t_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // Font family, spacing, alignment, overflow and wrapping are dropped, unlike Compose's
        // Text.
        Material.text(composer, text, modifier, (defaults & 4) != 0 ? D0.t_2.j : color, (defaults & 8) != 0 ? 0 : fontSize,
                fontWeight, (defaults & 4096) != 0 ? Integer.MAX_VALUE : maxLines,
                style != null ? style : composer.consume(a));
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Composer composer, int changed) {
        // Replaces the style, where Compose's ProvideTextStyle merges it into the current.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {a.provides((app.mapping.Q_2) style)});
        Material.body(content, null).invoke(composer, 0);
        composer.endProviders();
    }
}
