// Stand-in: androidx.compose.material3.Surface under its obfuscated name (a): a column with its colour.
package e0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Y0 {
    public static void a(Modifier modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer composer, int changed) {
        // Content colour, tonal elevation and border are ignored here.
        Material.card(composer, modifier, color, content);
    }
}
