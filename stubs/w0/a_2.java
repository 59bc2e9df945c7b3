// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name (a = composed, c = materializeModifier).
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposedElement;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    public static q_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedElement.composed(modifier, factory);
    }

    public static q_2 c(Composer composer, Modifier modifier) {
        return androidx.compose.ui.platform.ViewElement.of(Nodes.materialize(composer, modifier));
    }
}
