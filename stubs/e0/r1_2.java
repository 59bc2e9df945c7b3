// Stand-in: androidx.compose.material3.RadioButtonKt under its obfuscated name (a = RadioButton).
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class r1_2 {
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        // Colours and flag are ignored here.
        Material.toggle(composer, 2, selected, null, onClick, modifier, true);
    }
}
