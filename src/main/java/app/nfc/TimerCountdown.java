package app.nfc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The coroutine NfcScanTimer.restartTimer launches: runs scanDelayedSignal (ScanDelayedSignal.kt), which signals the
// timeout after NfcScanTimer.TIMEOUT.
public final class TimerCountdown extends SuspendLambda implements Ha.e_2 {
    public int label;
    public final NfcScanTimer timer;

    public TimerCountdown(NfcScanTimer timer, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimerCountdown) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimerCountdown(timer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = ScanDelayedSignalKt.scanDelayedSignal(timer, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        }
        return Unit.INSTANCE;
    }
}
