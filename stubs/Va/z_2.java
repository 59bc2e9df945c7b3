// Stand-in: kotlinx.coroutines builder helpers under their obfuscated class name in build B (= Ua.z_2 of build A):
// v = launch with defaults, g = cancel(scope, cause), F = withContext.
package Va;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
    private z_2() {}

    public static Ua.r0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) { return Ua.z_2.v(scope, context, block, defaults); }

    public static void g(CoroutineScope scope, CancellationException cause) { Ua.z_2.g(scope, cause); }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) { return BuildersKt.withContext(context, block, continuation); }
}
