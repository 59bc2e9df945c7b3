/*
 * Runs one job-photo load as a suspend call inside the effect's scope. create keeps the scope that
 * g receives, so only instances started through g have one. invokeSuspend hands the scope, api,
 * ids, name and both state holders to loadJobPhoto once and returns Unit.
 */
package app.cleaner;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// The effect JobImages runs to load one job photo: runs loadJobPhoto (PhotoLoadCoroutine.kt) in the effect's scope.
public final class PhotoLoadCoroutine extends SuspendLambda implements Ha.e_2 {
    public int label;
    /**
     * Stays null on an instance built by the constructor alone; create fills it before
     * invokeSuspend can read it.
     */
    public CoroutineScope scope;
    public final ApiService api;
    public final String jobId;
    public final String photoName;
    public final String id;
    public final MutableState out;
    public final MutableState gone;

    public PhotoLoadCoroutine(ApiService api, String jobId, String photoName, String id, MutableState out, MutableState gone, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.jobId = jobId;
        this.photoName = photoName;
        this.id = id;
        this.out = out;
        this.gone = gone;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PhotoLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PhotoLoadCoroutine created = new PhotoLoadCoroutine(api, jobId, photoName, id, out, gone, continuation);
        created.scope = (CoroutineScope) value;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set before the call, so a resumed run returns Unit without loading the photo
        // again.
        if (label == 0) {
            label = 1;
            // api is cast to CleanerApi, which throws ClassCastException for any other ApiService.
            Object value = PhotoLoadCoroutineKt.loadJobPhoto(scope, (CleanerApi) api, jobId, photoName, id, out, gone, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
