// Stand-in: kotlinx.coroutines builders under a renamed name: launch (see Ua.z_2.v), runWith = coroutineScope.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    private Coroutines() {}

    public static Ua.r0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) { return Ua.z_2.v(scope, context, block, defaults); }

    public static Object runWith(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
}
