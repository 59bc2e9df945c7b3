// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (build A).
package Ua;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scopes made by the library (a launched coroutine, a coroutineScope block) are not x_2 instances: {@link #of}
 * gives an x_2 with the same coroutine context, which behaves the same (launching in it makes children of its Job).
 */
public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope scope) { return scope instanceof x_2 ? (x_2) scope : new Za.d_2(scope.getCoroutineContext()); }

    static Object adapt(Object value) { return value instanceof CoroutineScope ? of((CoroutineScope) value) : value; }
}
