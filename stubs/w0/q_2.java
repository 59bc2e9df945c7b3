// Stand-in: androidx.compose.ui.Modifier under its obfuscated name (e = then).
package w0;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier, modifier.Modifier, app.ui.Modifier, app.uicore.Modifier, modifiers.Modifier, w0.Modifier, ui.UiModifier, modifier.UiModifier, ui.ElementModifier, ui.Decoration {
    default q_2 e(q_2 other) {
        return (q_2) then(other);
    }
}
