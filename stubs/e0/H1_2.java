// Stand-in: androidx.compose.material3 CircularProgressIndicator under its obfuscated name (a, with the composer,
// changed flags and defaults mask).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class H1_2 {
    private H1_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // This ignores color, stroke width, track color and stroke cap.
        androidx.compose.material3.Material.progress(composer, modifier == null ? w0.n_2.a : modifier);
    }
}
