// Stand-in: kotlin.jvm.functions.Function0 under a renamed package; callers also call it as run(), get() or resolve().
package functions;

import kotlin.jvm.functions.Function0;

/**
 * Implementers override one of invoke(), run(), get() or resolve(); the others hand on round the ring
 * invoke -> run -> get -> resolve -> invoke until they reach it. An implementer must override one of them.
 */
public interface Action<R> extends Function0<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return get(); }

    default R get() { return resolve(); }

    default R resolve() { return invoke(); }
}
