// Stand-in: androidx.compose.material.IconButtonKt under its obfuscated name (build A; a = IconButton(onClick,
// modifier, enabled, content) with the composer, changed flags and defaults mask): a clickable row holding the icon.
package Y;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class x0_2 {
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer,
            int changed, int defaults) {
        Material.button(composer, onClick, (defaults & 2) != 0 || modifier == null ? w0.n_2.a : modifier,
                (defaults & 4) != 0 || enabled, content);
    }
}
