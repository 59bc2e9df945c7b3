// Stand-in: kotlin.jvm.functions.Function1 under a renamed package; callers also call it as accept(p) or apply(p).
package functions;

import kotlin.jvm.functions.Function1;

/**
 * Implementers override invoke(p) or accept(p); the others hand on round the ring invoke -> accept -> apply -> invoke
 * until they reach it. An implementer must override one of them.
 */
public interface Action1 extends Function1<Object, Object> {
    /**
     * With no override, the ring recurses into a StackOverflowError.
     */
    @Override
    default Object invoke(Object p1) { return accept(p1); }

    default Object accept(Object p1) { return apply(p1); }

    default Object apply(Object p1) { return invoke(p1); }
}
