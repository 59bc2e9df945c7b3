// Stand-in: the payments SDK's retrying request step under an invented name: runs the request, and while its response code is one the request retries on and retries are left, waits the runner's backoff and runs it again.
package app.net;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BatchProcessor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 request;
    public final Iterable retryCodes;
    public final int retries;
    public final ScopedWorkRunner runner;

    public BatchProcessor(Function0 request, Iterable retryCodes, int retries, ScopedWorkRunner runner, Continuation completion) {
        super(2, completion);
        this.request = request;
        this.retryCodes = retryCodes;
        this.retries = retries;
        this.runner = runner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int left = retries;
        while (true) {
            Object response = request.invoke();
            if (left <= 0 || !retriedOn(response)) {
                return response;
            }
            try {
                Thread.sleep(runner.backoff.delayMillis(runner.maxRetries, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return response;
            }
            left--;
        }
    }

    private boolean retriedOn(Object response) {
        if (!(response instanceof E6.X_2.Response r)) {
            return false;
        }
        for (Object code : retryCodes) {
            if (code instanceof Integer c && c == r.code) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BatchProcessor(request, retryCodes, retries, runner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BatchProcessor) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
