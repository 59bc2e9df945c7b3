/*
 * Runs as a coroutine body that clears a message held in shared state, without ever suspending.
 * create copies the three captured values into a fresh instance bound to the new continuation.
 * invoke builds that instance and runs invokeSuspend with Unit, which does the work once.
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Overview viewModel;
    public final Job session;
    public final MutableState message;

    public ClearStateSuspend(Overview overview, Job job, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = overview;
        this.session = job;
        this.message = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateSuspend(this.viewModel, this.session, this.message, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create, so nothing carries over between runs.
        return ((ClearStateSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // rethrows if the incoming result is a failure
        d7.d_2.T0(obj);
        MutableState mutableState = this.message;
        String message = (String) mutableState.getValue();
        // The message is cleared only when all three conditions hold: the message is non-null, the
        // viewModel is non-null and the session is null. In any other case the state is left as it
        // is, and Unit is still returned.
        if (message != null && this.viewModel != null && this.session == null) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
