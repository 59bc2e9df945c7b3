// Stand-in: androidx.compose.material3.CheckboxKt under its obfuscated name (a = Checkbox).
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class L_2 {
    public static void a(boolean checked, Function1<Boolean, ?> onCheckedChange, Modifier modifier, boolean flag,
            Object colors, Composer composer, int changed) {
        // This ignores flag and colors, so the box is always enabled.
        Material.toggle(composer, 0, checked, onCheckedChange, null, modifier, true);
    }
}
