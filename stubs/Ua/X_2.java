// Stand-in: kotlinx.coroutines.GlobalScope under its obfuscated name (build A): i = the one instance, with GlobalScope's context.
package Ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class X_2 implements x_2 {
    private X_2() {}

    public static final X_2 i = new X_2();

    @Override
    public CoroutineContext getCoroutineContext() { return GlobalScope.INSTANCE.getCoroutineContext(); }
}
