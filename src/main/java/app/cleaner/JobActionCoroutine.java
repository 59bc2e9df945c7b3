/*
 * Runs one photo removal as a restartable suspend block. h copies the fields into a fresh instance
 * with the given continuation and starts it. q then calls the delete function that kind selects,
 * once.
 */
package app.cleaner;

import app.api.AuthRepository;
import kotlin.coroutines.Continuation;

/**
 * The class form of JobActionCoroutine.kt's photo removals, handed on as a suspend block: kind 3 removes a job photo
 * (deleteJobPhoto), kind 6 the account photo (deleteAccountPhoto: the avatar is cleared and the notice set).
 */
public final class JobActionCoroutine extends za.i_2 implements Ha.c_2 {
    /**
     * owner, target and extra are typed by kind. For kind 3 they are a CleanerApi, a JobInfo and a
     * Photo; otherwise an AuthRepository and two i0.W_2 values. A mismatch throws
     * ClassCastException in q.
     */
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final int kind;
    private int label;

    public JobActionCoroutine(Object owner, Object target, Object extra, Continuation continuation, int kind) {
        super(1, continuation);
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object h(Object continuation) {
        return new JobActionCoroutine(this.owner, this.target, this.extra, (Continuation) continuation, this.kind)
                .q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        // label moves to 1 before the call, so a resume after a suspension returns ta.z_2.a
        // without deleting again.
        if (this.label == 0) {
            this.label = 1;
            Object done;
            if (this.kind == 3) {
                done = JobActionCoroutineKt.deleteJobPhoto((CleanerApi) this.owner, (JobInfo) this.target, (Photo) this.extra,
                        this);
            } else {
                done = JobActionCoroutineKt.deleteAccountPhoto((AuthRepository) this.owner, (i0.W_2) this.target,
                        (i0.W_2) this.extra, this);
            }
            if (done == ya.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return ta.z_2.a;
    }
}
