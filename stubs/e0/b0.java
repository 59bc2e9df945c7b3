// Stand-in: androidx.compose.material3 chips under build B's obfuscated name (b = FilterChip, as build A's U_2.a;
// d = AssistChip: a clickable row holding the label).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b0 {
    public static void b(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        U_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                defaults);
    }

    public static void d(Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        // Icons, shape, colours and elevation are ignored here, unlike Material 3's AssistChip.
        androidx.compose.material3.Material.button(composer, onClick, (defaults & 4) != 0 || modifier == null ? w0.n_2.a : modifier,
                (defaults & 8) != 0 || enabled, label);
    }
}
