/*
 * Runs as a suspendable block that hands a PaymentMethodsLayoutInfo, built from its stored list
 * and two floats, to a callback. PaymentMethodsLayout creates it with the cell width and the
 * screen width, so width and height carry those values. n copies the captured values into a fresh
 * instance bound to a new continuation. g builds such a copy and runs its q immediately.
 */
package payment.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import ta.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutCoroutine extends za.i_2 implements Ha.e_2 {
    public final List items;
    public final float height;
    public final Ha.c_2 onItemClick;
    public final float width;

    public LayoutCoroutine(Ha.c_2 function1, List list, float f, float f2, Continuation continuation) {
        super(2, continuation);
        float f3 = PaymentMethodsDefaults.spacing;
        this.onItemClick = function1;
        this.items = list;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        float f = PaymentMethodsDefaults.spacing;
        // The callback runs synchronously, and each run of q builds a fresh info object.
        this.onItemClick.h(new PaymentMethodsLayoutInfo(this.items, this.width, this.height));
        return Unit.a;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        float f = PaymentMethodsDefaults.spacing;
        List list = this.items;
        float f2 = this.width;
        return new LayoutCoroutine(this.onItemClick, list, f2, this.height, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((LayoutCoroutine) n((Ua.x_2) obj, (Continuation) obj2)).q(Unit.a);
        return Unit.a;
    }
}
