/*
 * A one-shot coroutine body that runs downloadUpdate with its captured context, config, update
 * details and three states. invoke builds a fresh copy through create and starts it. invokeSuspend
 * moves label from 0 to 1 before the call, so a resume after suspension skips the call and just
 * finishes.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.config.AppConfig;
import app.update.UpdateInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The coroutine DeferredAction launches for the update button: runs downloadUpdate (DownloadUpdate.kt).
public final class DownloadUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Is 0 before the download is called and 1 afterwards; any value other than 0 goes straight to
     * returning Unit.
     */
    public int label;
    public final Context context;
    public final AppConfig config;
    public final UpdateInfo updateInfo;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState loadingState;

    public DownloadUpdate(Context context, AppConfig config, UpdateInfo updateInfo, MutableState errorState, MutableState messageState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.config = config;
        this.updateInfo = updateInfo;
        this.errorState = errorState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation works on a new instance, so label always starts at 0 while the captured
        // states stay the caller's shared holders.
        return ((DownloadUpdate) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadUpdate(context, config, updateInfo, errorState, messageState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the label check, so an exception from
        // the download reaches whoever launched the coroutine.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            Object result = DownloadUpdateKt.downloadUpdate(context, config, updateInfo, errorState, messageState, loadingState, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }
}
