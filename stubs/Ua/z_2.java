// Stand-in: kotlinx.coroutines builder helpers merged into one obfuscated class (build A): v = launch with defaults,
// b = CoroutineScope(context), c = Job(), g = cancel(scope, cause), j = delay. The jobs come wrapped as Ua.r0_2 / Ua.t0_2.
package Ua;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {}

    /** launch(scope, context, block); bit 1 of defaults means the context was left out. */
    public static r0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return new r0_2(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    public static Za.d_2 b(CoroutineContext context) { return new Za.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }

    public static t0_2 c() { return new t0_2(JobKt.Job(null)); }

    public static void g(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** delay, called Java-style with the continuation. */
    public static Object j(long millis, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.DelayKt.delay(millis, continuation); }
}
