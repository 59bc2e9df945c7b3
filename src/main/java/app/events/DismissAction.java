package app.events;

import app.functions.Action1;

import kotlin.Unit;

/** The default callback that ignores its argument (the account step's onSignedIn when none is given). */
public final class DismissAction implements Action1 {
    public DismissAction(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
