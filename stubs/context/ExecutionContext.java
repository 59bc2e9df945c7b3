// Stand-in: kotlin.coroutines.CoroutineContext under a renamed name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
