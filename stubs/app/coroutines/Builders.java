// Stand-in: kotlinx.coroutines builders under a renamed name: createScope = CoroutineScope(context), launch (see Ua.z_2.v), withContext.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class Builders {
    private Builders() {}

    public static Ua.x_2 createScope(CoroutineContext context) { return Ua.z_2.b(context); }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) { return Ua.z_2.v(scope, context, block, defaults); }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }
}
