/*
 * Holds everything the gate's body needs and, when invoked as a two-argument lambda, passes all of
 * it in one call to the Kotlin CleanerScreenContent, dropping the composer and change arguments it
 * receives. The fields are the caller's own MutableState holders and callbacks, not copies, so any
 * write the body makes to screen, applying, sessionState, notice, prompted or update lands in the
 * states its creator holds.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.api.AuthRepository;
import app.api.Session;
import app.biometric.BiometricLockManager;
import app.config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The gate's body as ShareScreenLambda composes it: runs CleanerScreenContent (CleanerScreenContent.kt).
public final class CleanerScreenContent implements Function2 {
    public final AppConfig config;
    public final BiometricLockManager lock;
    public final MutableState screen;
    public final Session session;
    public final Function0 header;
    public final AuthRepository api;
    public final String applyLabel;
    public final PhotoStateHolder status;
    public final MutableState applying;
    public final MutableState sessionState;
    public final MutableState notice;
    public final MutableState prompted;
    public final MutableState update;
    public final Function0 applyScreen;
    public final Function0 shell;

    public CleanerScreenContent(AppConfig config, BiometricLockManager lock, MutableState screen, Session session, Function0 header, AuthRepository api, String applyLabel, PhotoStateHolder status, MutableState applying, MutableState sessionState, MutableState notice, MutableState prompted, MutableState update, Function0 applyScreen, Function0 shell) {
        this.config = config;
        this.lock = lock;
        this.screen = screen;
        this.session = session;
        this.header = header;
        this.api = api;
        this.applyLabel = applyLabel;
        this.status = status;
        this.applying = applying;
        this.sessionState = sessionState;
        this.notice = notice;
        this.prompted = prompted;
        this.update = update;
        this.applyScreen = applyScreen;
        this.shell = shell;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are positional. Six of them share the MutableState type and three share
        // Function0, so a swapped pair still compiles; keep this order in step with the Kotlin
        // function's parameters.
        CleanerScreenContentKt.CleanerScreenContent(config, lock, screen, session, header, api, applyLabel, status, applying, sessionState, notice, prompted, update, applyScreen, shell);
        return Unit.INSTANCE;
    }
}
