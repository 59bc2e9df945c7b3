// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under another name (w0.a_2 holds it).
package app.ui;

public final class ModifierCompose {
    private ModifierCompose() {}

    public static w0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.c(composer, modifier);
    }
}
