// Stand-in: androidx.compose.material3.IconKt under its obfuscated name (b = Icon(imageVector, contentDescription,
// modifier, tint)); vector art is not drawn, the ImageView carries the description.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q0_2 {
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Without a tint, Material 3 uses LocalContentColor, but this stub passes D0.t_2.j.
        Material.icon(composer, image, contentDescription, modifier, (defaults & 8) != 0 ? D0.t_2.j : tint);
    }
}
