// Stand-in: androidx.compose.ui.semantics Modifier.semantics under another name; hands on to it.
package app.semantics;

public final class Semantics {
    public static w0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (w0.q_2) androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
