/*
 * Builds a CleanerSettingsSaver over the api and the two states, then runs one of its two saves. h
 * and create copy the task with a new continuation before running it. label records whether the
 * save has already started, so a resumed run returns the save's result instead of starting it
 * again.
 */
package app.cleaner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The save ActionTask2 hands to the screen's save runner: variant 1 (case 0) sends the training certification
 * (CleanerSettingsSaver.saveTraining: first = the completion date, second = certified) and gives the server's message;
 * variant 0 (case 4, "Saved.") sends my details (saveSettings: first = name, second = phone).
 */
public final class StateSaveTask extends SuspendLambda implements Ha.c_2 {
    public int label;
    public final CleanerApi api;
    public final i0.W_2 first;
    public final i0.W_2 second;
    public final int variant;

    public StateSaveTask(CleanerApi api, i0.W_2 first, i0.W_2 second, Continuation continuation, int variant) {
        super(1, continuation);
        this.api = api;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object h(Object continuation) {
        // h always runs a fresh copy from create, with Unit as its input.
        return ((StateSaveTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateSaveTask(api, first, second, continuation, variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A nonzero label means the save suspended and has now resumed; the value it resumed with
        // is the save's result.
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        // Set before the call, so a resume after suspension takes the branch above.
        label = 1;
        CleanerSettingsSaver saver = new CleanerSettingsSaver(api, (app.state.MutableState) first, (app.state.MutableState) second);
        // Only variant 1 selects saveTraining; any other variant, not only 0, runs saveSettings.
        Object value = variant == 1
                ? saver.saveTraining((app.state.MutableState) first, (app.state.MutableState) second, this)
                : saver.saveSettings(this);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : value;
    }
}
