// Stand-in: material (2) Surface (j) and TextButton (l) under their obfuscated name.
package Y;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class X_2 {
    public static void j(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, border, elevation and contentColor are ignored; Compose's Surface applies all of
        // them.
        Material.card(composer, modifier, (defaults & 4) != 0 ? D0.t_2.j : color, content);
    }

    public static void l(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
