// Stand-in: androidx.compose.material3.FilterChip under its obfuscated name: a clickable row, tinted when selected.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;
import kotlin.jvm.functions.Function0;

public final class U_2 {
    public static void a(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed,
            int defaults) {
        // Icons, shape and colours are ignored here; a selected chip always takes field c of the
        // local scheme.
        Modifier tinted = selected ? ViewElement.add(modifier, ViewElement.BACKGROUND, composer.consume(X_2.a).c) : modifier;
        Material.button(composer, onClick, tinted, (defaults & 16) != 0 || enabled, label);
    }
}
