// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under another name.
package modifier;

public final class ComposedModifier {
    public static w0.q_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return w0.a_2.a(modifier, factory);
    }

    public static w0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.c(composer, modifier);
    }
}
