// Stand-in: androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) under their obfuscated name: the
// menu shows its items in a dialog while expanded; an item is a clickable row with its text.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Offset, shape, container colour and elevations are ignored here, unlike Material 3.
        Material.dialog(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Function0<?> onClick, Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        Material.button(composer, onClick, modifier, true, text);
    }
}
