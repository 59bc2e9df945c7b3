// Stand-in: kotlinx.coroutines.Job as a coroutine-context element under a renamed name: onCompletion = invokeOnCompletion. Ua.c0_2 is one.
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface JobElement extends kotlinx.coroutines.Job {
    default DisposableHandle onCompletion(Function1 handler) { return invokeOnCompletion(handler); }
}
