/*
 * Captures the arguments of CleanerScreens.jobDetails and replays that call when g receives a
 * composer. g passes the thirteen stored fields to jobDetails strictly in declaration order,
 * followed by the composer and a flag computed from the constant 9 through i0.r_2.I. What each
 * field holds therefore follows from its position in that call, not from its name.
 */
package app.cleaner;

import java.util.Set;

public final class SaveJobCoroutine implements Ha.e_2 {
    public final CleanerApi repository;
    public final Job fallback;
    public final String onChangeBrightness;
    public final Set onSetBuildings;
    public final boolean onSetBrightness;
    public final boolean enabled;
    public final JobEditor value;
    public final w0.q_2 zoomAmount;
    public final Ha.a_2 onDone;
    public final Ha.a_2 onDismiss;
    public final Ha.e_2 onManual;
    public final Ha.e_2 onManualToolChange;
    public final Ha.c_2 onToast;

    /**
     * Keeps each reference as given, so changes the caller later makes to the Set or to the editor
     * are visible when g replays the call.
     */
    public SaveJobCoroutine(CleanerApi repository, Job fallback, String onChangeBrightness, Set onSetBuildings, boolean onSetBrightness, boolean enabled, JobEditor value, w0.q_2 zoomAmount, Ha.a_2 onDone, Ha.a_2 onDismiss, Ha.e_2 onManual, Ha.e_2 onManualToolChange, Ha.c_2 onToast, int toastMessage) {
        this.repository = repository;
        this.fallback = fallback;
        this.onChangeBrightness = onChangeBrightness;
        this.onSetBuildings = onSetBuildings;
        this.onSetBrightness = onSetBrightness;
        this.enabled = enabled;
        this.value = value;
        this.zoomAmount = zoomAmount;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.onManual = onManual;
        this.onManualToolChange = onManualToolChange;
        this.onToast = onToast;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.q_2 composer = (i0.q_2) p1;
        ((Integer) p2).intValue();
        // The flag is the fixed value 9 run through i0.r_2.I, and it does not depend on anything
        // stored.
        int changed = i0.r_2.I(9);
        String onSetBuildings_local = this.onChangeBrightness;
        Set brightness_local = this.onSetBuildings;
        Ha.e_2 onManualToolChange_local = this.onManualToolChange;
        Ha.c_2 toastMessage_local = this.onToast;
        // Argument order must stay in step with the jobDetails parameter list, because the
        // variables are matched by position even where their names differ from the field they
        // read.
        CleanerScreens.jobDetails(this.repository, this.fallback, onSetBuildings_local, brightness_local, this.onSetBrightness, this.enabled, this.value, this.zoomAmount, this.onDone, this.onDismiss, this.onManual, onManualToolChange_local, toastMessage_local, composer, changed);
        return ta.z_2.a;
    }
}
