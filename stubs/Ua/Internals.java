// Helper of the stand-ins in stubs/ (no app name): reaches the kotlinx.coroutines internals that Kotlin code outside the library can't name.
package Ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Internals {
    private Internals() {}

    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    public static Object unboxState(Object state) { return kotlinx.coroutines.JobSupportKt.unboxState(state); }

    public static Object delay(long millis, Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(millis, continuation); }

    public static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    public static boolean makeCompleting(kotlinx.coroutines.Job job, Object state) { return ((kotlinx.coroutines.JobSupport) job).makeCompleting$kotlinx_coroutines_core(state); }

    public static Object makeCompletingOnce(kotlinx.coroutines.Job job, Object state) { return ((kotlinx.coroutines.JobSupport) job).makeCompletingOnce$kotlinx_coroutines_core(state); }

    public static void afterCompletionUndispatched(kotlinx.coroutines.Job job) { ((kotlinx.coroutines.internal.ScopeCoroutine<?>) job).afterCompletionUndispatched(); }

    public static Object threadContextElements(CoroutineContext context) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context); }
}
