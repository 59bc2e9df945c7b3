/*
 * Renders the string fixed at construction as one Text each time it is invoked.
 */
package app.cleaner;

import app.functions.Action2;
import app.ui.theme.Text;

import kotlin.Unit;

/** A composable body that shows one text (a field's label or supporting text). */
public final class TextContent implements Action2 {
    private final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every style argument is left at its default, with the same trailing values as the other
        // text bodies.
        Text.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
