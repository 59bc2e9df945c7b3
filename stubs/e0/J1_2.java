// Stand-in: androidx.compose.material3.RadioButtonKt under its obfuscated name (a = RadioButton(selected, onClick,
// modifier, enabled, colors) with the composer and changed flags). The callers pass null / false for the
// defaulted modifier, enabled and colors (R8 dropped the defaults mask): the box is enabled.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class J1_2 {
    private J1_2() {}

    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        // Colors are ignored, while material3's RadioButton applies them.
        androidx.compose.material3.Material.toggle(composer, 2, selected, null, onClick,
                modifier == null ? w0.n_2.a : modifier, true);
    }
}
