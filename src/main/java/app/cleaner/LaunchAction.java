/*
 * Stores a coroutine scope, an ApiService, two callbacks and six mutable states. When invoked, it
 * starts an AddHelperCoroutine in that scope with all of them and returns Unit at once, without
 * waiting for the coroutine. a delegates to invoke, so either interface method triggers the same
 * launch.
 */
package app.cleaner;

import base.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launchers;
import functions.Action;
import functions.Action1;
import runtime.MutableState;

// Launches AddHelperCoroutine in the given scope.
public final class LaunchAction implements Action, Ha.a_2 {
    public final CoroutineScope scope;
    public final ApiService owner;
    public final Action1 onFirst;
    public final Action1 onSecond;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public LaunchAction(Action1 onFirst, Action1 onSecond, ApiService owner, CoroutineScope scope,
                 MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD,
                 MutableState stateE, MutableState stateF) { this.scope = scope; this.owner = owner; this.onFirst = onFirst; this.onSecond = onSecond; this.stateA = stateA; this.stateB = stateB; this.stateC = stateC; this.stateD = stateD; this.stateE = stateE; this.stateF = stateF; }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        ApiService api = this.owner;
        MutableState mine = this.stateF;
        // Each call builds a new AddHelperCoroutine and launches it, so repeated calls start
        // separate coroutines over the same six state objects. The trailing null goes to the
        // coroutine constructor.
        Launchers.launch(this.scope, null, new AddHelperCoroutine(api, this.onFirst, this.onSecond, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, mine, null), 3);
        return Unit.instance;
    }
}
