// Stand-in: the payments SDK's analytics send step under an invented name: sends the request through the reporter's runner; a failure is logged, never thrown.
package app.net;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportEventStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsEventReporter reporter;
    public final BiometricErrorCode request;

    public ReportEventStep(AnalyticsEventReporter reporter, BiometricErrorCode request, Continuation completion) {
        super(2, completion);
        this.reporter = reporter;
        this.request = request;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            new app.core.ActionSwitch(3, reporter.eventProcessor, request).invoke();
        } catch (Exception e) {
            reporter.logger.error("Exception while making analytics request", e);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReportEventStep(reporter, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportEventStep) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
