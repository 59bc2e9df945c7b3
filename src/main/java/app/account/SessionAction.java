/*
 * Click handler that signs the user out locally: it clears the session through the repository,
 * then empties the shared session state.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.api.AuthRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lock screen's "Use password instead" (kind 1): ends the stored session, so the gate's
 * session state is cleared and sign-in shows.
 */
public final class SessionAction implements Ha.a_2 {
    public final int kind;
    public final AuthRepository api;
    public final MutableState session;

    public SessionAction(AuthRepository api, MutableState session, int kind) {
        this.kind = kind;
        this.api = api;
        this.session = session;
    }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        // The stored session is cleared before the state is set to null. kind is kept, but it does
        // not change what happens.
        api.clearSession();
        session.setValue(null);
        return Unit.INSTANCE;
    }
}
