/*
 * Supplies a button state backed by a SheetInteractor. It reports fixed paddings, an interactive
 * primary action and the anchored placement, and it renders SheetScreen for that interactor. Its
 * buy-button flow starts visible with no override. The message flow is derived from the
 * interactor's state through VisibilityMapper type 0, while the content and enabled flows are
 * built from constants on each call. close cancels the interactor's coroutine scope.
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

public final class AnchoredPrimaryButtonState implements ButtonState, Closeable {
    public final SheetInteractor interactor;
    /**
     * Created once in the constructor and returned by buyButtonState, so every caller gets this
     * same flow.
     */
    public final SettableFlow buyButtonFlow;
    public final boolean interactive = true;
    public final float topPadding = 0;
    public final float startPadding = UnitValues.startPadding;
    public final float endPadding = UnitValues.endPadding;
    public final ButtonPlacement placement = ButtonPlacement.PrimaryButtonAnchored;
    public final boolean primaryAction = true;

    public AnchoredPrimaryButtonState(SheetInteractor interactor) {
        this.interactor = interactor;
        buyButtonFlow = StateFlowHelpers.stateOf(new BuyButtonState(true, null));
    }

    @Override // app.paybutton.state.ButtonState
    public final float startPadding() {
        return startPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow contentState() {
        // A new constant flow is built on every call, so two calls never return the same flow
        // object.
        return StateFlowHelpers.stateOf(new HeaderState(new HeaderLambda(5), false, false));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Cancels the scope held by the interactor, not one owned by this class, so everything
        // running in that scope stops, whoever started it.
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
    public final ButtonPlacement placement() {
        return placement;
    }

    @Override // app.paybutton.state.ButtonState
    public final void content(UiModifier modifier, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-992403751);
        // Bit 32 marks this instance as changed and bit 16 as unchanged; the caller's flags, whose
        // low bits describe the modifier, are merged in.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
        // The second argument is false only when dirty & 19 is 18: bit 0 clear, this unchanged
        // (16) and the modifier unchanged (2). For example, changed = 2 with the same instance
        // gives 18, so shouldExecute receives false; changed = 0 gives 16, so it receives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SheetScreen.content(interactor, modifier, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed flags, this and the modifier, so the
            // group can be run again with the same inputs.
            restartScope.updateBlock = new RecomposeLambda(changed, 11, this, modifier);
        }
    }

    @Override // app.paybutton.state.ButtonState
    public final boolean isInteractive() {
        return interactive;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow enabledState(boolean z2) {
        // Passes the caller's flag straight through, where PrimaryButtonState reports true
        // whatever it is given.
        return StateFlowHelpers.stateOf(Boolean.valueOf(z2));
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow messageState(boolean z2, boolean z3) {
        SheetInteractor sheetInteractor = interactor;
        // The mapper gets hidden = z3 and showGeneric = z2. With type 0 the message is null when
        // either flag is set; otherwise it is the text of the sheet's messages.
        return StateFlowHelpers.map(sheetInteractor.state, new VisibilityMapper(0, z3, z2));
    }
}
