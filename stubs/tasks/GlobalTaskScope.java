// Stand-in: kotlinx.coroutines.GlobalScope under a renamed name: INSTANCE has GlobalScope's context.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class GlobalTaskScope implements kotlinx.coroutines.CoroutineScope {
    private GlobalTaskScope() {}

    public static final GlobalTaskScope INSTANCE = new GlobalTaskScope();

    @Override
    public CoroutineContext getCoroutineContext() { return GlobalScope.INSTANCE.getCoroutineContext(); }
}
