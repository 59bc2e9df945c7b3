// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name (build A): a scope holding a context, seen as both builds' CoroutineScope names.
package Za;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements Va.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
