/*
 * Holds the state of a suspended ActionHandler.finishAddressElement call: the saved fetchState,
 * the latest result and the label. owner lets q() call finishAddressElement again with this object
 * and a null first argument.
 */
package app.places;

import app.flow2.ActionHandler;

import kotlin.coroutines.Continuation;

public final class AddressFetchContinuation extends za.c_2 {
    public AddressFetchState fetchState;
    public Object result;
    public int label;
    public final ActionHandler owner;

    public AddressFetchContinuation(ActionHandler owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    // Stores the result, flags the resume and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.finishAddressElement(null, this);
    }
}
