// Stand-in: androidx.compose.material3.IconKt under build B's obfuscated name (b = Icon, as build A's q0_2.b).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class I0_2 {
    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        q0_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
