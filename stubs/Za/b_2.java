// Stand-in: kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name (build A): m = threadContextElements.
package Za;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {}

    public static Object m(CoroutineContext context) { return Ua.Internals.threadContextElements(context); }
}
