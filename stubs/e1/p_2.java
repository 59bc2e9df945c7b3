// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = semantics(mergeDescendants,
// properties)): the properties block is not run; accessibility semantics are not rebuilt.
package e1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewElement;

public final class p_2 {
    public static w0.q_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ViewElement.of(modifier);
    }
}
