/*
 * One static helper that renders a string through Text.render with every styling argument left at
 * its default, so the caller controls only the text and the modifier.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.Text;

/** A paragraph of body text on the apply screens. */
public final class MessageText {
    private MessageText() {
    }

    public static void show(String text, Modifier modifier, Composer composer, int changed) {
        Text.render(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
