// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name in build B (= Ua.x_2 of build A; i = getCoroutineContext); build A's Va has no x_2 in use.
package Va;

import kotlin.coroutines.CoroutineContext;

/** Every Ua.x_2 view that Ua.x_2.of makes (a Za.d_2) is also a Va.x_2, so build B's casts pass too. */
public interface x_2 extends Ua.x_2 {
    default CoroutineContext i() { return getCoroutineContext(); }
}
