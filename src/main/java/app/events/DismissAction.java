package app.events;

import app.functions.Action1;

import kotlin.Unit;

/** The default callback that ignores its argument (the account step's onSignedIn when none is given). */
public final class DismissAction implements Action1, Ha.c_2 {
    public DismissAction(int kind) {
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
