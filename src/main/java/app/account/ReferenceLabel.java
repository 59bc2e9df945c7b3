/*
 * A two-argument composable lambda that shows a numbered heading for one reference entry.
 */
package app.account;

import app.functions.Action2;
import app.ui.theme.Text;

import kotlin.Unit;

/** The label of a reference's name field, numbered from 1. */
public final class ReferenceLabel implements Action2 {
    private final int index;

    public ReferenceLabel(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // index counts from 0, so the first entry reads Reference 1 and index 2 reads Reference 3.
        Text.render("Reference " + (index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
