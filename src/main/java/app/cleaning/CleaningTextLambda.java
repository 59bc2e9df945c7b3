/*
 * Composable body that writes up to three Text lines from fields fixed at construction.
 */
package app.cleaning;

import app.update.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Text;

import runtime.Composer;

/**
 * The update dialog's text (kind 3, the only kind the tree builds): the offered version and its notes, then the
 * download status line, if any (the dialog's buttons are disabled while inProgress).
 */
public final class CleaningTextLambda implements Function2<Object, Object, Object> {
    public final boolean inProgress;
    public final UpdateInfo updateInfo;
    public final String statusText;
    public final int kind;

    public CleaningTextLambda(boolean inProgress, UpdateInfo updateInfo, String statusText, int kind) {
        this.inProgress = inProgress;
        this.updateInfo = updateInfo;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives shouldExecute(0, false); on false the group is skipped and nothing is
        // drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With a null updateInfo, only the status line can appear.
        if (updateInfo != null) {
            Text.render("Version " + updateInfo.version + " is available.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Notes made only of spaces are not empty and still render.
            if (updateInfo.notes != null && !updateInfo.notes.isEmpty()) {
                Text.render(updateInfo.notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        // A null or empty status draws no line, so the dialog may show only the version.
        if (statusText != null && !statusText.isEmpty()) {
            Text.render(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
