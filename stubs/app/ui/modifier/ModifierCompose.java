// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under another name.
package app.ui.modifier;

public final class ModifierCompose {
    public static w0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.c(composer, modifier);
    }
}
