// Stand-in: material (2) Icon(painter, contentDescription, modifier, tint) (a) under its obfuscated name; R8 merged a
// small holder class (an anchor map) into the same name.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class F0_2 {
    public final Object anchors;

    public F0_2(Object anchors) {
        this.anchors = anchors;
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
