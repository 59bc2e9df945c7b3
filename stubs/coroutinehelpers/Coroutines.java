// Stand-in: kotlinx.coroutines helpers under a renamed name: launch (see Ua.z_2.v), newJob = Job(), scopeOf = CoroutineScope(context).
package coroutinehelpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) { return Ua.z_2.v(scope, context, block, defaults); }

    public static CompletableJob newJob() { return JobKt.Job(null); }

    public static Ua.x_2 scopeOf(CoroutineContext context) { return Ua.z_2.b(context); }
}
