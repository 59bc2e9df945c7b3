// Stand-in: androidx.compose.material3.SwitchKt under its obfuscated name (a = Switch).
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class D2_2 {
    public static void a(boolean checked, Function1<Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        // colors is ignored, unlike material3's Switch.
        Material.toggle(composer, 1, checked, onCheckedChange, null, modifier, (defaults & 8) != 0 || enabled);
    }
}
