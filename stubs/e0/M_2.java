// Stand-in: androidx.compose.material3.CheckboxKt under its obfuscated name (a = Checkbox(checked, onCheckedChange,
// modifier, enabled, colors) with the composer and changed flags): a check box; no onCheckedChange makes it read-only. The callers pass null / false for the
// defaulted modifier, enabled and colors (R8 dropped the defaults mask): the box is enabled.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class M_2 {
    private M_2() {}

    public static void a(boolean checked, Function1<Boolean, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        // Colors are ignored, while material3's Checkbox applies them.
        androidx.compose.material3.Material.toggle(composer, 0, checked, onCheckedChange, null,
                modifier == null ? w0.n_2.a : modifier, true);
    }
}
