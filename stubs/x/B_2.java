// Stand-in: androidx.compose.animation AnimatedVisibility under its obfuscated name (b = in a ColumnScope, d = plain):
// the content shows at once while visible.
package x;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B_2 {
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        // On false the content goes at once; Compose keeps it until the exit transition ends.
        if (visible) {
            Material.layout(composer, androidx.compose.foundation.layout.LinearPolicy.COLUMN, modifier, null, null,
                    Material.body(content, C_2.INSTANCE));
        }
    }
}
