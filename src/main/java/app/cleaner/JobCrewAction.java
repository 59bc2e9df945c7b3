/*
 * Sends the job's selected helpers as a restartable suspend block. h starts a fresh copy with the
 * given continuation, and q collects the ids and calls assignHelpers once.
 */
package app.cleaner;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** Who's going: saves the job's picked helpers (PUT /cleaner/jobs/{id}/helpers); handed to the shell's job action. */
public final class JobCrewAction extends za.i_2 implements Ha.c_2 {
    public final CleanerApi api;
    public final Job job;
    public final int kind;
    private int label;

    public JobCrewAction(CleanerApi api, Job job, Continuation continuation, int kind) {
        super(1, continuation);
        this.api = api;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object h(Object continuation) {
        return new JobCrewAction(this.api, this.job, (Continuation) continuation, this.kind).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        if (this.label == 0) {
            // Setting label to 1 first makes a resume after a suspension skip the request.
            this.label = 1;
            // Only picks with selected true are sent, in crew order. A null crew, or one with no
            // selected picks, sends an empty list; for example, a crew of a (selected) and b (not
            // selected) sends only a's crewId.
            ArrayList<String> helperIds = new ArrayList<>();
            if (this.job.crew != null) {
                for (Object each : this.job.crew) {
                    CrewPick pick = (CrewPick) each;
                    if (pick.selected) {
                        helperIds.add(pick.crewId);
                    }
                }
            }
            Object done = this.api.assignHelpers(this.job.id, helperIds, this);
            if (done == ya.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return ta.z_2.a;
    }
}
