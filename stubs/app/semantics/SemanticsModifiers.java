// Stand-in: androidx.compose.ui.semantics Modifier.semantics under another name (app.semantics.Semantics).
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static w0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
