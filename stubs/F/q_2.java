// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name (d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) without content).
package F;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class q_2 {
    public static U0.b0 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose's Box measure policy.
        return new LinearPolicy(LinearPolicy.BOX, null, alignment, false);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, d(w0.c_2.i, false), modifier, null, null);
    }
}
