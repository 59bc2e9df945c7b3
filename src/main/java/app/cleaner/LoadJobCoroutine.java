/*
 * Coroutine body that turns a pending path in $jobPath into tab and job selections and then starts
 * a load. q does nothing when the path is null. Otherwise it passes null to
 * PushManager.pendingLink.i, clears $currentJob, writes a tab name to $jobType and an id or null
 * to $jobId, and then calls CleanerScreens.launchLoad. n copies the captured fields with a new
 * continuation, and g runs that copy's q with Unit.
 */
package app.cleaner;

import android.content.Context;

import app.push.PushManager;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LoadJobCoroutine extends za.i_2 implements Ha.e_2 {
    public final i0.W_2 $currentJob;
    public final i0.W_2 $error;
    public final i0.W_2 $jobId;
    public final i0.W_2 $jobPath;
    public final i0.W_2 $jobType;
    public final String $key;
    public final i0.W_2 $loading;
    public final CleanerApi $repository;
    public final i0.W_2 $state;
    public final Ua.x_2 $this_coroutineScope;
    public final Context context;

    public LoadJobCoroutine(i0.W_2 mutableState, i0.W_2 mutableState2, i0.W_2 mutableState3, i0.W_2 mutableState4, Ua.x_2 coroutineScope, CleanerApi repository, i0.W_2 mutableState5, i0.W_2 mutableState6, Context context, String str, i0.W_2 mutableState7, Continuation continuation) {
        super(2, continuation);
        this.$jobPath = mutableState;
        this.$currentJob = mutableState2;
        this.$jobType = mutableState3;
        this.$jobId = mutableState4;
        this.$this_coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$state = mutableState5;
        this.$error = mutableState6;
        this.context = context;
        this.$key = str;
        this.$loading = mutableState7;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadJobCoroutine coroutine = (LoadJobCoroutine) n((Ua.x_2) obj, (Continuation) obj2);
        kotlin.Unit unit = ta.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new LoadJobCoroutine(this.$jobPath, this.$currentJob, this.$jobType, this.$jobId, this.$this_coroutineScope, this.$repository, this.$state, this.$error, this.context, this.$key, this.$loading, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = ya.a_2.COROUTINE_SUSPENDED;
        d7.d_2.T0(obj);
        String path = (String) this.$jobPath.getValue();
        kotlin.Unit unit = ta.z_2.a;
        // A null path returns before pendingLink or any state holder is touched.
        if (path == null) {
            return unit;
        }
        Xa.i0_2 pendingLink = PushManager.pendingLink;
        pendingLink.i(null);
        this.$currentJob.setValue(null);
        // The first path segment picks the tab; "job/<id>" also selects a job
        List list = Ra.o_2.J0(path, new String[]{"/"});
        String firstSegment = (String) list.get(0);
        // Tab choice, for example: "supplies/12" gives "supplies", "messages" gives "messages",
        // and anything else, such as "job/42" or "jobs", ends at "jobs".
        String jobType = "supplies";
        if (!Ia.l.a(firstSegment, "supplies")) {
            jobType = "messages";
            if (!Ia.l.a(firstSegment, "messages")) {
                jobType = "jobs";
            }
        }
        this.$jobType.setValue(jobType);
        // Only a first piece exactly equal to "job" yields an id, taken from ua.l.r1(1, list).
        // "jobs/5" sets $jobType to "jobs" but sets $jobId to null.
        String jobId = Ia.l.a(list.get(0), "job") ? (String) ua.l.r1(1, list) : null;
        this.$jobId.setValue(jobId);
        // launchLoad runs after $jobType and $jobId are written, and here gets $error before $key,
        // with $loading last.
        CleanerScreens.launchLoad(this.$this_coroutineScope, this.$repository, this.$state, this.$error, this.context, this.$key, this.$loading);
        return unit;
    }
}
