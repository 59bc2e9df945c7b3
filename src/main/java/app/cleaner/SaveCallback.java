/*
 * Turns a save result from a checklist or supply screen into a JobSaveCoroutine for the stored api
 * and job, then passes it to runWithMessage with a confirmation text.
 */
package app.cleaner;

import java.util.Map;
import java.util.Set;

// Saves checklist ticks (variant 0) or supply levels (variant 1) and shows the matching message.
public final class SaveCallback implements Ha.c_2 {
    public final int variant;
    public final Ha.e_2 runWithMessage;
    public final CleanerApi api;
    public final Job job;

    public SaveCallback(Ha.e_2 runWithMessage, CleanerApi api, Job job, int variant) {
        this.variant = variant;
        this.runWithMessage = runWithMessage;
        this.api = api;
        this.job = job;
    }

    /**
     * value is cast to the type its variant expects, so a Map sent to variant 0, or a Set to any
     * other variant, throws ClassCastException. Apart from value and message, the cases differ
     * only in JobSaveCoroutine's last argument: 2 for ticks, 0 for levels. Every variant but 0
     * takes the levels path.
     */
    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 0: {
                Set set = (Set) value;
                Ia.l.e(set, "ticked");
                JobSaveCoroutine saveTask = new JobSaveCoroutine(this.api, this.job, set, null, 2);
                this.runWithMessage.g("Saved.", saveTask);
                return ta.z_2.a;
            }
            default: {
                Map map = (Map) value;
                Ia.l.e(map, "levels");
                JobSaveCoroutine saveTask = new JobSaveCoroutine(this.api, this.job, map, null, 0);
                this.runWithMessage.g("Saved. Anything marked Low or Out has gone to the owner as a reorder request.", saveTask);
                return ta.z_2.a;
            }
        }
    }
}
