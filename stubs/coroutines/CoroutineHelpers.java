// Stand-in: kotlinx.coroutines helpers under a renamed name: cancel(scope, cause), getJob(context) = context[Job], launch (see Ua.z_2.v).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static Job getJob(CoroutineContext context) { return JobKt.getJob(context); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) { return Ua.z_2.v(scope, context, block, defaults); }
}
