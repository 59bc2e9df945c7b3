/*
 * Holds the state of a suspended AddressLoader.load call, namely the latest result and the label.
 * owner lets q() call load again with this object and a null first argument.
 */
package app.places;

import app.loading.AddressLoader;

import kotlin.coroutines.Continuation;

public final class AddressLoadContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final AddressLoader owner;

    public AddressLoadContinuation(AddressLoader owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    // Stores the result, flags the resume and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
