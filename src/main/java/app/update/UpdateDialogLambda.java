/*
 * Renders one piece of dialog or row content picked by kind. Kinds 0 and 1 draw the update and
 * dismiss text buttons, kind 2 shows an ActionRow and kind 3 an ActionButton, each wired to action
 * and flag.
 */
package app.update;

import app.actions.ActionRow;
import app.controls.ActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialButtons;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class UpdateDialogLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final boolean flag;

    /**
     * Always sets kind to 2 whatever kind argument is passed; only the four-argument constructor
     * uses the argument.
     */
    public UpdateDialogLambda(Function0 action, boolean flag, int kind) {
        this.kind = 2;
        this.action = action;
        this.flag = flag;
    }

    public UpdateDialogLambda(Function0 action, boolean flag, int kind, byte b) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Always sets kind to 3 whatever kind argument is passed.
     */
    public UpdateDialogLambda(boolean flag, Function0 action, int kind) {
        this.kind = 3;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int commonIntValue = ((Integer) obj2).intValue();
                // Skips drawing when the low bits say nothing changed and skipping is allowed;
                // otherwise it draws the button.
                if (composer.shouldExecute(commonIntValue & 1, (commonIntValue & 3) != 2)) {
                    // The button is enabled only while flag is false, so it is disabled whenever
                    // the dialog passes inProgress as true.
                    MaterialButtons.textButton(this.action, null, !this.flag, null, null, null, UpdateDialog.updateButtonLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int commonIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(commonIntValue2 & 1, (commonIntValue2 & 3) != 2)) {
                    MaterialButtons.textButton(this.action, null, !this.flag, null, null, null, UpdateDialog.dismissButtonLambda, composer2, 805306368, 506);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 2 and 3 always draw and pass a fixed changed flag of 1 through
                // updateChangedFlags.
                ActionRow.show(ComposeUpdater.updateChangedFlags(1), this.action, composer3, this.flag);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionButton.show(ComposeUpdater.updateChangedFlags(1), this.action, composer4, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
