package flow;

import app.api.Session;
import app.biometric.BiometricLockManager;

import kotlin.Unit;

/**
 * The apply flow's onSignedIn as the gate passes it (ShareRouteLambda, kind 10): the session the
 * application signed in with becomes the gate's, the apply flow closes, and the lock manager unlocks
 * (and may offer biometric unlock). app.flow.DispatchLambda's kind 10 has the same body in a merged
 * group that is not in the build.
 */
public final class DispatchLambda implements Ha.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        Session it = (Session) arg;
        ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) third).setValue(it);
        ((BiometricLockManager) first).refreshState();
        return Unit.INSTANCE;
    }
}
