// Stand-in: androidx.compose.material.IconKt under its obfuscated name (a = Icon(painter, contentDescription,
// modifier, tint)).
package Y;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z0_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material.icon(composer, painter, contentDescription, modifier, (defaults & 8) != 0 ? D0.t_2.j : tint);
    }
}
