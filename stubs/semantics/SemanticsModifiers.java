// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under another name (semantics = e1.p_2.a).
package semantics;

public final class SemanticsModifiers {
    public static w0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return e1.p_2.a(modifier, mergeDescendants, properties);
    }
}
