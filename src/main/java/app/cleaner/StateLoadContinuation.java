/*
 * Holds the state of a suspended ApiService.loadState call, with saved and label carried between
 * resumptions. q stores the resumed result, sets the top bit of label and calls loadState again
 * with this object.
 */
package app.cleaner;

/**
 * Suspension state of {@link ApiService#loadState}.
 */
public final class StateLoadContinuation extends za.c_2 {
    public k3.g_2 saved;
    public Object result;
    public int label;
    public final ApiService owner;

    public StateLoadContinuation(ApiService owner, za.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadState(this);
    }
}
