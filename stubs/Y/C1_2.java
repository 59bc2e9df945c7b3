// Stand-in: androidx.compose.material Scaffold under its obfuscated name (build A; a = Scaffold): a column of the top
// bar, the content (with zero padding), the bottom bar and the floating action button; a background colour is kept.
package Y;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ViewElement;
import androidx.compose.ui.platform.ViewSpecs;
import kotlin.jvm.functions.Function2;

public class C1_2 {
    public static void a(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            boolean drawerGestures, Object drawer, float drawerElevation, long drawerShape, long drawerColor, long drawerContent,
            long background, long contentColor, Object content, i0.q_2 composer, int changed, int changed1, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : w0.n_2.a;
        Modifier withBackground = ViewSpecs.argb(background) != 0
                ? ViewElement.add(base, ViewElement.BACKGROUND, background) : base;
        F.q0_2 noPadding = new F.q0_2(0, 0, 0, 0);
        Function2<Composer, Integer, Object> slots = (c, flags) -> {
            // Slots stack in one column, without snackbar or drawer, content unpadded; the
            // library's Scaffold floats the button above the content and pads content clear of
            // both bars.
            for (Object slot : new Object[] {topBar, content, bottomBar, fab}) {
                Function2<Composer, Integer, Object> body = Material.body(slot, slot == content ? noPadding : null);
                if (body != null) body.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit((Composer) composer, new LinearPolicy(LinearPolicy.COLUMN, null, null, false), withBackground, null, slots);
    }
}
