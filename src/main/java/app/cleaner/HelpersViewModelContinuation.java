/*
 * Continuation for CleanerApi.addCrewMember: q stores the resumed result, sets the sign bit of
 * label, and re-enters addCrewMember with null and false arguments, passing itself as the
 * continuation.
 */
package app.cleaner;

import za.c_2;

public final class HelpersViewModelContinuation extends c_2 {
    public final CleanerApi viewModel;

    public Object result;

    public int label;

    public HelpersViewModelContinuation(CleanerApi cleanerApi, c_2 baseContinuation) {
        super(baseContinuation);
        this.viewModel = cleanerApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addCrewMember(null, null, null, false, false, this);
    }
}
