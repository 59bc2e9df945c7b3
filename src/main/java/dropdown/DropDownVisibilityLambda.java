/*
 * A two-argument coroutine lambda that stores the Boolean it is invoked with and returns it once
 * resumed. g first creates a fresh instance through n and then runs its q step.
 */
package dropdown;

import kotlin.coroutines.Continuation;

public final class DropDownVisibilityLambda extends za.i_2 implements Ha.e_2 {
    public boolean visible;

    public DropDownVisibilityLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object value, Object completion) {
        return ((DropDownVisibilityLambda) n((Boolean) value, (Continuation) completion)).q(ta.z_2.a);
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        // Each invocation gets its own instance carrying its own value, so concurrent uses do not
        // share the visible field.
        DropDownVisibilityLambda lambda = new DropDownVisibilityLambda(2, continuation);
        lambda.visible = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        boolean visible = this.visible;
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through d7.d_2.T0 before visible is returned.
        // COROUTINE_SUSPENDED is read but never returned, so the lambda finishes in one step.
        d7.d_2.T0(result);
        return visible;
    }
}
