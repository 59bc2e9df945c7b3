// Stand-in: androidx.compose.material3.ListItem under its obfuscated name (a): a row of leading content, headline
// over supporting content, and trailing content.
package e0;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    public static void a(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed) {
        Function2<Object, Object, Object> row = (c, ch) -> {
            Composer rc = (Composer) c;
            if (leading != null) {
                Material.body(leading, null).invoke(rc, 0);
            }
            Material.layout(rc, LinearPolicy.COLUMN, w0.n_2.a, null, null, (Function2<Object, Object, Object>) (cc, ch2) -> {
                Material.body(headline, null).invoke((Composer) cc, 0);
                if (supporting != null) {
                    Material.body(supporting, null).invoke((Composer) cc, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (trailing != null) {
                Material.body(trailing, null).invoke(rc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Colours and elevations are ignored here, unlike Material 3's ListItem, which fills its
        // container colour.
        Material.layout(composer, LinearPolicy.ROW, modifier, null, w0.c_2.s, row);
    }
}
