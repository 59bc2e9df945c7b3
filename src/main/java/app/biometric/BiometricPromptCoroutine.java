/*
 * A coroutine body that, when run with enabled false, asks the manager to show the biometric
 * prompt with a title, a "use password" label and a DispatchLambda holding the manager and the
 * password fallback. When enabled is true it does nothing. invoke copies the captured values into
 * a fresh instance through create and runs that copy's body at once, returning Unit.
 */
package app.biometric;

import app.ui.util2.HelpText;
import app.ui4.DispatchLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BiometricPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final BiometricLockManager owner;
    public final Function0 onUsePassword;

    public BiometricPromptCoroutine(
            boolean enabled,
            BiometricLockManager owner,
            Function0 onUsePassword,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.owner = owner;
        this.onUsePassword = onUsePassword;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores its value argument and builds a new instance carrying the same three
        // captured values and the given continuation.
        BiometricPromptCoroutine coroutine = (BiometricPromptCoroutine) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it finishes here, and Unit is returned whatever it
        // produced.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BiometricPromptCoroutine(this.enabled, this.owner, this.onUsePassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HelpText.throwOnFailure(result);
        // Only when enabled is false is the prompt shown; the lambda passed here receives the
        // manager and onUsePassword together.
        if (!this.enabled) {
            BiometricLockManager manager = this.owner;
            Function0 usePassword = this.onUsePassword;
            manager.authenticate("Unlock with your fingerprint or face",
                    "Use password instead",
                    new DispatchLambda(1, manager, usePassword));
        }

        return Unit.INSTANCE;
    }
}
