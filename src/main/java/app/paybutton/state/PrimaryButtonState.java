/*
 * Supplies an interactive primary button state backed by a SheetInteractor. It renders SheetScreen
 * with the given modifier, and its buy-button flow starts visible with no override. It has no
 * placement method of its own, so placement comes from the interface. Enabled is always true, and
 * messages are mapped with VisibilityMapper type 1. close cancels the interactor's coroutine
 * scope.
 */
package app.paybutton.state;

import app.header.HeaderLambda;
import app.lambdas.RecomposeLambda;
import app.sheet.HeaderState;
import app.sheet.SheetInteractor;
import app.sheet.SheetScreen;
import app.ui.util2.StateFlowHelpers;

import coroutines.CoroutineHelpers;

import flow.SettableFlow;
import flow.ValueFlow;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import runtime.GroupComposer;
import runtime.RestartScope;

import ui.UiModifier;

public final class PrimaryButtonState implements ButtonState, Closeable {
    public final SheetInteractor interactor;
    public final SettableFlow buyButtonFlow;
    public final boolean interactive = true;
    public final float topPadding = 0;
    public final float startPadding = UnitValues.startPadding;
    public final float endPadding = UnitValues.endPadding;
    public final boolean primaryAction = true;

    public PrimaryButtonState(SheetInteractor interactor) {
        this.interactor = interactor;
        // Built once, so all callers of buyButtonState share this flow.
        buyButtonFlow = StateFlowHelpers.stateOf(new BuyButtonState(true, null));
    }

    @Override // app.paybutton.state.ButtonState
    public final float startPadding() {
        return startPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow contentState() {
        // Each call builds a fresh constant flow.
        return StateFlowHelpers.stateOf(new HeaderState(new HeaderLambda(5), false, false));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Stops all work in the interactor's scope, not only work started by this class.
        CoroutineHelpers.cancel(interactor.scope, null);
    }

    @Override // app.paybutton.state.ButtonState
    public final float topPadding() {
        return topPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final boolean hasPrimaryAction() {
        return primaryAction;
    }

    @Override // app.paybutton.state.ButtonState
    public final SettableFlow buyButtonState() {
        return buyButtonFlow;
    }

    @Override // app.paybutton.state.ButtonState
    public final float endPadding() {
        return endPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final void content(UiModifier modifier, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1504163590);
        // Bit 32 means this instance changed and 16 means unchanged; the caller's flags carry the
        // modifier bits.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
        // The second argument is false only for dirty & 19 == 18. For example, changed = 2 with
        // the same instance gives 18 and false, while changed = 6 gives 22 & 19 = 18 as well, so
        // only bit 0 or a changed instance or modifier forces true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SheetScreen.content(interactor, modifier, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps the original flags, this and the modifier so the group can be re-run later.
            restartScope.updateBlock = new RecomposeLambda(changed, 12, this, modifier);
        }
    }

    @Override // app.paybutton.state.ButtonState
    public final boolean isInteractive() {
        return interactive;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow enabledState(boolean z) {
        // Ignores its argument.
        return StateFlowHelpers.stateOf(Boolean.TRUE);
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow messageState(boolean z, boolean z2) {
        SheetInteractor sheetInteractor = interactor;
        // Here hidden = z2 and showGeneric = z. With type 1 the message is null when hidden is set
        // or there are no messages; otherwise showGeneric = true gives the generic resource string
        // and false gives the messages' text.
        return StateFlowHelpers.map(sheetInteractor.state, new VisibilityMapper(1, z2, z));
    }
}
