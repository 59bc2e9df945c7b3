/*
 * Stateless singleton button state used when no button is shown. Its buy-button flow is one shared
 * flow that starts invisible with no override, and it is neither interactive nor primary. Enabled
 * is false whatever the input, and the content and message flows hold null. It renders BlankSpace
 * with the given modifier.
 */
package app.paybutton.state;

import app.blank.BlankSpace;
import app.lambdas.RecomposeLambda;
import app.ui.util2.StateFlowHelpers;

import flow.SettableFlow;
import flow.ValueFlow;

import kotlin.jvm.internal.Intrinsics;

import runtime.GroupComposer;
import runtime.RestartScope;

import ui.UiModifier;

public final class HiddenButtonState implements ButtonState {
    public static final float endPadding;
    /**
     * Static and shared by every use of instance, so a value set on it is seen by all callers.
     */
    public static final SettableFlow hiddenState;
    public static final HiddenButtonState instance = new HiddenButtonState();
    public static final float startPadding;
    public static final float topPadding;

    static {
        // Top and start padding are both 0; only the end padding takes the shared UnitValues
        // value.
        float f = 0;
        topPadding = f;
        startPadding = f;
        endPadding = UnitValues.endPadding;
        hiddenState = StateFlowHelpers.stateOf(new BuyButtonState(false, null));
    }

    @Override // app.paybutton.state.ButtonState
    public float startPadding() {
        return startPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public ValueFlow contentState() {
        return StateFlowHelpers.stateOf(null);
    }

    @Override // app.paybutton.state.ButtonState
    public float topPadding() {
        return topPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public boolean hasPrimaryAction() {
        return false;
    }

    @Override // app.paybutton.state.ButtonState
    public SettableFlow buyButtonState() {
        return hiddenState;
    }

    @Override // app.paybutton.state.ButtonState
    public float endPadding() {
        return endPadding;
    }

    @Override // app.paybutton.state.ButtonState
    public void content(UiModifier modifier, GroupComposer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1798980290);
        // No instance bit is folded in here, so only bit 0 and the modifier bits of i decide. For
        // example, i = 2 gives 2 & 3 = 2 and the second argument false, while i = 0 gives true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            BlankSpace.content(modifier, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the original flags, this and the modifier so the group can be re-run with the
            // same inputs.
            restartScope.updateBlock = new RecomposeLambda(i, 14, this, modifier);
        }
    }

    @Override // app.paybutton.state.ButtonState
    public boolean isInteractive() {
        return false;
    }

    @Override // app.paybutton.state.ButtonState
    public ValueFlow enabledState(boolean z) {
        // The argument is ignored.
        return StateFlowHelpers.stateOf(Boolean.FALSE);
    }

    @Override // app.paybutton.state.ButtonState
    public ValueFlow messageState(boolean z, boolean z2) {
        return StateFlowHelpers.stateOf(null);
    }
}
