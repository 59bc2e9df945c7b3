// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under another name.
package ui;

public final class Modifiers {
    public static final w0.n_2 base = w0.n_2.a;

    public static w0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.c(composer, modifier);
    }
}
