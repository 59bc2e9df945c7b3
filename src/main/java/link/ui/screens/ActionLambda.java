/*
 * Wraps a composable call in a two-argument callback. The constructors capture an Action and two
 * booleans, and invoke passes them to BiometricMenuListener.BottomSheet or to
 * OptionRows.OptionRow, depending on switchIndex.
 */
package link.ui.screens;

import core.Unit;

import functions.Action;
import functions.Action2;

import options.OptionRows;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class ActionLambda implements Action2 {
    public final Action content;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * Picks the branch in invoke: 0 and 1 render BottomSheet, and any other value renders
     * OptionRow.
     */
    public final int switchIndex;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int index = this.switchIndex;
        Composer $composer = (Composer) arg0;
        Integer changed = (Integer) arg1;
        switch (index) {
            case 0: {
                // Branch 0 does not read arg1; the changed bits are always updateChangedFlags(1),
                // whatever the caller passes.
                int flags = ComposeUpdater.updateChangedFlags(1);
                BiometricMenuListener.BottomSheet(isEnabled, isVisible, content, $composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // arg1 is unboxed only in this branch, so passing null here throws
                // NullPointerException.
                int intValue = changed;
                // With changed = 2 the call gets (0, false); with changed = 3 it gets (1, true).
                // BottomSheet runs only when shouldExecute returns true, and then with changed
                // bits of 0.
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BiometricMenuListener.BottomSheet(isEnabled, isVisible, content, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The OptionRow branch also ignores arg1 and sends updateChangedFlags(7).
                int flags = ComposeUpdater.updateChangedFlags(7);
                OptionRows.OptionRow(isEnabled, isVisible, content, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces branch 1, the only branch that honours the caller's changed bits.
     */
    public ActionLambda(Action action, boolean z, boolean z2) {
        this.switchIndex = 1;
        this.isEnabled = z;
        this.isVisible = z2;
        this.content = action;
    }

    /**
     * Only i2 picks the branch, so any int selects one of the three paths described in invoke.
     */
    public ActionLambda(boolean z, boolean z2, Action action, int ignored, int i2) {
        this.switchIndex = i2;
        this.isEnabled = z;
        this.isVisible = z2;
        this.content = action;
    }
}
