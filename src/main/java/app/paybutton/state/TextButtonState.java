/*
 * Button state wrapping a ListInteractor. It shows the buy button with a label override built from
 * a string resource, derives its content flow from the list state through StateMapper, and renders
 * ListScreen without the modifier. It is neither interactive nor primary, enabled is always false,
 * and the message flow holds null. Unlike the sheet and form states it does not implement
 * Closeable.
 */
package app.paybutton.state;

import app.lambdas.RecomposeLambda;
import app.list.ListInteractor;
import app.list.ListScreen;
import app.mappers.StateMapper;
import app.strings.Strings;
import app.ui.util2.StateFlowHelpers;

import flow.SettableFlow;
import flow.ValueFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import runtime.GroupComposer;
import runtime.RestartScope;

import ui.UiModifier;

public final class TextButtonState implements ButtonState {
    public final ListInteractor interactor;
    public final SettableFlow buyButtonFlow;
    public final float topPadding = 0;
    public final float startPadding = UnitValues.startPadding;
    public final float endPadding = UnitValues.altEndPadding;

    public TextButtonState(ListInteractor interactor) {
        this.interactor = interactor;
        // The override text is created once, here, from a resource id with empty argument lists,
        // and shared through this flow by all callers.
        buyButtonFlow = StateFlowHelpers.stateOf(new BuyButtonState(true, new BuyButtonOverride(Strings.fromResource(2131952337, new Object[0], EmptyList.INSTANCE))));
    }

    @Override // app.paybutton.state.ButtonState
    public final float startPadding() {
        return startPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow contentState() {
        ListInteractor listInteractor = interactor;
        StateMapper mapper = new StateMapper(16);
        // A new mapper and derived flow are built on every call.
        return StateFlowHelpers.map(listInteractor.state, mapper);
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
    public final void content(UiModifier modifier, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-521548963);
        // Bit 32 marks this instance as changed and 16 as unchanged, merged with the caller's
        // flags.
        int dirty = (composer.changedInstance(this) ? 32 : 16) | changed;
        // Mask 17 leaves out the modifier bits, since ListScreen.content does not receive the
        // modifier. dirty = 16 gives false, while any changed instance (32) or bit 0 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            ListScreen.content(interactor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps the original flags, this and the modifier for re-running the group.
            restartScope.updateBlock = new RecomposeLambda(changed, 13, this, modifier);
        }
    }

    @Override // app.paybutton.state.ButtonState
    public final boolean isInteractive() {
        return false;
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow enabledState(boolean z) {
        // The argument is ignored.
        return StateFlowHelpers.stateOf(Boolean.FALSE);
    }

    @Override // app.paybutton.state.ButtonState
    public final ValueFlow messageState(boolean z, boolean z2) {
        return StateFlowHelpers.stateOf(null);
    }
}
