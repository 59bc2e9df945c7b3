// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under another name (apply / semantics = e1.p_2.a).
package semantics;

public final class Semantics {
    public static w0.q_2 apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return e1.p_2.a(modifier, mergeDescendants, properties);
    }

    public static w0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return e1.p_2.a(modifier, mergeDescendants, properties);
    }
}
