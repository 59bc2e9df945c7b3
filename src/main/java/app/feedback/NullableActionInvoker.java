/*
 * Suspendable block that runs $onAction only when $actionLabel is non-null; the label is checked
 * against null and not read otherwise. h binds a fresh instance to the given continuation through
 * o and runs the body straight away. It returns ua.z_2.a whether or not the action ran.
 */
package app.feedback;

import kotlin.coroutines.Continuation;

public final class NullableActionInvoker extends Aa.j_2 implements Ia.e_2 {
    public final String $actionLabel;
    public final Ia.a_2 $onAction;

    public NullableActionInvoker(String actionLabel, Ia.a_2 onAction, Continuation continuation) {
        super(2, continuation);
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
    }

    @Override // Ia.e_2
    public final Object h(Object scope, Object continuation) {
        return ((NullableActionInvoker) o((Va.x_2) scope, (Continuation) continuation)).q(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new NullableActionInvoker(this.$actionLabel, this.$onAction, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        if (this.$actionLabel != null) {
            this.$onAction.a();
        }
        return ua.z_2.a;
    }
}
