/*
 * Suspend lambda that runs a prebuilt Request through the repository's httpClient and returns the
 * status code with the body as text. create copies the repository and request into a new instance
 * and invoke runs it once; network failures become an ApiException with status 0.
 */
package app.api;

import app.net.Request;
import app.ui.util2.HelpText;

import java.io.IOException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FetchStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final AuthRepository service;

    public FetchStringCoroutine(AuthRepository authRepository, Request request, Continuation continuation) {
        super(2, continuation);
        this.service = authRepository;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchStringCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchStringCoroutine(this.service, this.request, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            HelpText.throwOnFailure(obj);
            try {
                // The call runs synchronously; an IOException from it or from reading the body is
                // caught below and replaced by the status-0 ApiException, dropping the original.
                Response execute = this.service.httpClient.newCall(this.request).execute();
                Pair pair;
                try {
                    int code = execute.code();
                    Integer num = new Integer(code);
                    ResponseBody responseBody = execute.body();
                    if (responseBody != null) {
                        str = responseBody.string();
                    } else {
                        str = null;
                    }
                    // A missing body yields "" rather than null, so the second element is never
                    // null; a 204 reply with no body pairs 204 with "".
                    pair = new Pair(num, str != null ? str : "");
                } catch (Throwable th) {
                    // The response is closed before the error propagates, with any close failure
                    // attached as suppressed.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(execute, th);
                        throw th2;
                    }
                }
                execute.close();
                return pair;
            } catch (IOException unused) {
                throw new ApiException("Could not reach portal.example. Check your connection and try again.", 0);
            }
        } catch (Throwable th3) {
            // Checked exceptions such as ApiException pass through unwrapped via sneakyThrow.
            throw sneakyThrow(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: throws the given throwable unchanged and never returns.
        throw (T) thrown;
    }
}
