/*
 * Defers one of two prepared actions until a() is called. Variant 0 builds a request block with
 * SuppliesScreen.sendRequestBlock and hands it, together with the stored Ua.x_2, to Ua.z_2.v.
 * Every other variant calls a SuspendFunction8 with eight values read from the stored holders at
 * call time. The ten slots are untyped, and what each slot holds is fixed only by the casts in
 * a(), not by its name.
 */
package app.cleaner;

import app.jobs.SuspendFunction8;

public final class JobTaskWrapper implements Ha.a_2 {
    /**
     * 0 selects the request path. Every other value, negatives included, selects the
     * eight-argument invocation.
     */
    public final int arg;
    public final Object getSuggestion;
    public final Object suggestion;
    public final Object textStyle;
    public final Object checked;
    public final Object showClearCamera;
    public final Object tint;
    public final Object suggestions;
    public final Object onSuggestionSelected;
    public final Object submittedCallback;

    public JobTaskWrapper(Object getSuggestion, Object suggestion, Object textStyle, Object checked, Object showClearCamera, Object tint, Object suggestions, Object onSuggestionSelected, Object submittedCallback, int arg) {
        this.arg = arg;
        this.getSuggestion = getSuggestion;
        this.suggestion = suggestion;
        this.textStyle = textStyle;
        this.checked = checked;
        this.showClearCamera = showClearCamera;
        this.tint = tint;
        this.suggestions = suggestions;
        this.onSuggestionSelected = onSuggestionSelected;
        this.submittedCallback = submittedCallback;
    }

    @Override
    public final Object a() {
        switch (arg) {
            case 0:
                Ha.c_2 onDone1_local = (Ha.c_2) suggestion;
                CleanerApi repository_local = (CleanerApi) textStyle;
                Rental value_local = (Rental) checked;
                Ha.a_2 onError_local = (Ha.a_2) showClearCamera;
                i0.W_2 validator_local = (i0.W_2) tint;
                i0.W_2 isSubmitting_local = (i0.W_2) suggestions;
                i0.W_2 submitError_local = (i0.W_2) onSuggestionSelected;
                i0.W_2 alreadyDoneToastShown_local = (i0.W_2) submittedCallback;
                // The block is built at this call from the seven captured values, so one wrapper
                // creates a fresh block on each call to a().
                Ua.z_2.v((Ua.x_2) getSuggestion, null, SuppliesScreen.sendRequestBlock(onDone1_local, repository_local, value_local, onError_local, validator_local, isSubmitting_local, submitError_local, alreadyDoneToastShown_local), 3);
                return ta.z_2.a;
            default:
                // The values are read when a() runs, not when the wrapper was built, so each call
                // sees the holders' current state. The result of invoke is returned directly
                // instead of ta.z_2.a.
                return ((SuspendFunction8) getSuggestion).invoke(((ha.c_2) suggestion).j.a(), ((Xa.g0_2) textStyle).getValue(), ((Xa.i0_2) checked).getValue(), ((ha.c_2) showClearCamera).j.a(), ((Xa.P_2) tint).getValue(), ((ha.c_2) suggestions).j.a(), ((Xa.P_2) onSuggestionSelected).getValue(), ((Xa.P_2) submittedCallback).getValue());
        }
    }
}
