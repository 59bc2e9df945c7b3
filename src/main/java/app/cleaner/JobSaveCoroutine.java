/*
 * Runs one job save as a restartable suspend block. h starts a fresh copy with the given
 * continuation. q casts job to JobInfo and calls, once, the update function that kind selects.
 */
package app.cleaner;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * Saves one part of a job through JobActionCoroutine.kt's update functions: kind 0 the supply levels (a Map,
 * updateSupplies), kind 2 the ticked checklist items (a Set, updateChecklist), any other kind the condition report (a
 * String, updateNotes). Handed to the shell's job action, which shows the message and reloads.
 */
public final class JobSaveCoroutine extends za.i_2 implements Ha.c_2 {
    public final CleanerApi api;
    public final Job job;
    /**
     * value's type must match kind: a Map for 0, a Set for 2, and a String for anything else.
     * Otherwise the cast in q throws ClassCastException.
     */
    public final Object value;
    public final int kind;
    private int label;

    public JobSaveCoroutine(CleanerApi api, Job job, Object value, Continuation continuation, int kind) {
        super(1, continuation);
        this.api = api;
        this.job = job;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object continuation) {
        return new JobSaveCoroutine(this.api, this.job, this.value, (Continuation) continuation, this.kind).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after a suspension returns ta.z_2.a
            // instead of saving twice.
            this.label = 1;
            JobInfo job = (JobInfo) this.job;
            Object done;
            if (this.kind == 0) {
                done = JobActionCoroutineKt.updateSupplies(this.api, job, (Map) this.value, this);
            } else if (this.kind == 2) {
                done = JobActionCoroutineKt.updateChecklist(this.api, job, (Set) this.value, this);
            } else {
                done = JobActionCoroutineKt.updateNotes(this.api, job, (String) this.value, this);
            }
            if (done == ya.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return ta.z_2.a;
    }
}
