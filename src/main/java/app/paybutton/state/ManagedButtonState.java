/*
 * Button state wrapping a FormInteractor. The buy button starts invisible, the state is neither
 * interactive nor primary, and enabled is always false. Content and message flows are both derived
 * from the interactor's state, through PlaceDataSource (which also receives this object) and
 * StateMapper respectively. It renders FormScreen without passing the modifier, and close cancels
 * the interactor's scope.
 */
package app.paybutton.state;

import app.form.FormInteractor;
import app.formui.FormScreen;
import app.places.PlaceDataSource;
import app.lambdas.RecomposeLambda;
import app.mappers.StateMapper;
import app.ui.util2.StateFlowHelpers;

import coroutines.CoroutineHelpers;
import coroutines.internal.ContextScope;

import derived.MappedFlow;

import flow.SettableFlow;
import flow.ValueFlow;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import runtime.GroupComposer;
import runtime.RestartScope;

import ui.UiModifier;

public final class ManagedButtonState implements ButtonState, Closeable {
    public final FormInteractor interactor;
    public final SettableFlow buyButtonFlow;
    public final float topPadding = 0;
    /**
     * Takes topPadding's value, so start padding is 0 as well.
     */
    public final float startPadding = topPadding;
    public final float endPadding = UnitValues.altEndPadding;

    public ManagedButtonState(FormInteractor interactor) {
        this.interactor = interactor;
        buyButtonFlow = StateFlowHelpers.stateOf(new BuyButtonState(false, null));
    }

    @Override // app.paybutton.state.ButtonState
    public final float startPadding() {
        return startPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow contentState() {
        FormInteractor formInteractor = this.interactor;
        // A new mapper and derived flow are built on each call, and the mapper holds a reference
        // to this instance.
        PlaceDataSource mapper = new PlaceDataSource(22, this);
        return StateFlowHelpers.map((MappedFlow) formInteractor.state, mapper);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // The scope is cast to ContextScope before cancelling; cancelling stops all work in the
        // interactor's scope, not only work started from here.
        CoroutineHelpers.cancel((ContextScope) this.interactor.scope, null);
    }

    @Override // app.paybutton.state.ButtonState
    public final float topPadding() {
        return topPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final boolean hasPrimaryAction() {
        return false;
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
    public final void content(UiModifier modifier, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-449464720);
        // Bit 32 means this instance changed and 16 means unchanged, merged with the caller's
        // flags.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | i;
        // Mask 17 ignores the modifier bits because FormScreen.content is not given the modifier.
        // Only bit 0 and the instance bit matter: dirty = 16 makes the second argument false,
        // while dirty = 32 makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            FormScreen.content(this.interactor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original flags, this and the modifier for a later re-run of the group.
            restartScope.updateBlock = new RecomposeLambda(i, 15, this, modifier);
        }
    }

    @Override // app.paybutton.state.ButtonState
    public final boolean isInteractive() {
        return false;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow enabledState(boolean z) {
        return StateFlowHelpers.stateOf(Boolean.FALSE);
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow messageState(boolean z, boolean z2) {
        FormInteractor formInteractor = this.interactor;
        StateMapper mapper = new StateMapper(17);
        // The message is derived from the form's state via StateMapper; the two boolean arguments
        // are not used.
        return StateFlowHelpers.map((MappedFlow) formInteractor.state, mapper);
    }
}
