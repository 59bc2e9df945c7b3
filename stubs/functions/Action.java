// Stand-in: kotlin.jvm.functions.Function0 under a renamed package; callers also call it as run(), get() or resolve().
package functions;

import kotlin.jvm.functions.Function0;

/**
 * Implementers override one of invoke(), run(), get() or resolve(); the others hand on round the ring
 * invoke -> run -> get -> resolve -> invoke until they reach it. An implementer must override one of them.
 */
public interface Action extends Function0<Object> {
    /**
     * With no override, the ring recurses until a StackOverflowError is thrown.
     */
    @Override
    default Object invoke() { return run(); }

    default Object run() { return get(); }

    default Object get() { return resolve(); }

    default Object resolve() { return invoke(); }
}
