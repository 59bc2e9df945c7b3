// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (build A): i = the real INSTANCE.
package xa;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    private h_2() {}

    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;
}
