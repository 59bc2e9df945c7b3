/*
 * Runs as a coroutine body: g builds a fresh copy through n and runs q on it directly with Unit,
 * while n copies onShow and shownState onto the new continuation.
 */
package app.nfc;

import i0.W_2;

import kotlin.coroutines.Continuation;

/**
 * Calls onShow the first time it runs and records that in shownState.
 */
public final class ShowOnceEffect extends za.i_2 implements Ha.e_2 {
    public final Ha.a_2 onShow;
    public final W_2 shownState;

    public ShowOnceEffect(Ha.a_2 onShow, W_2 shownState, Continuation continuation) {
        super(2, continuation);
        this.onShow = onShow;
        this.shownState = shownState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ShowOnceEffect effect = (ShowOnceEffect) n((Ua.x_2) scope, (Continuation) continuation);
        kotlin.Unit unit = ta.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new ShowOnceEffect(onShow, shownState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(result);
        W_2 shownState = this.shownState;
        // onShow runs before the flag is set, so if it throws, shownState stays false and the next
        // run calls it again; once the flag is true, later runs return Unit without calling it.
        if (!(Boolean) shownState.getValue()) {
            onShow.a();
            shownState.setValue(Boolean.TRUE);
        }
        return ta.z_2.a;
    }
}
