/*
 * Coroutine body that sends the j field of the address in the view model's state to persistence.e,
 * and passes null when the state holds no address. It has no suspension point and returns Unit.
 */
package app.paymentsheet;

import kotlin.coroutines.Continuation;

public final class PersistSelectedAddress extends Aa.j_2 implements Ia.e_2 {

    public final AddressElementViewModel viewModel;

    public PersistSelectedAddress(AddressElementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // Each call makes a new instance through o, which ignores the Va.x_2 argument and keeps
        // only the view model, then runs q on it.
        return ((PersistSelectedAddress) this.o((Va.x_2) p0, (Continuation) p1)).q(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new PersistSelectedAddress(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object $result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0($result);
        String s = null;
        AddressElementViewModel addressElementViewModel = this.viewModel;
        e9.f0_2 address = addressElementViewModel.state().j;

        // When there is no address, e is still called, with null.
        if (address != null) {
            s = address.j;
        }

        addressElementViewModel.persistence.e(s);
        return ua.z_2.a;
    }
}
