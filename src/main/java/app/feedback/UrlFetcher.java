/*
 * Downloads the given URL as a coroutine body and returns the response bytes. invoke makes a fresh
 * instance through create, bound to the supplied continuation, then runs invokeSuspend. That call
 * executes synchronously on the client held by HttpClientHolder. A status from 200 to 299 returns
 * the body bytes, and any other status throws an IOException carrying the code. The response is
 * closed on both paths, and any throwable is rethrown unchecked.
 */
package app.feedback;

import java.io.IOException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import checks.Checks;
import closing.ResponseCloser;
import core.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import http.HttpBody;
import http.HttpClient;
import http.HttpResponse;
import kotlin.coroutines.Continuation;
import requests.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import util.ResultKt;

public final class UrlFetcher extends SuspendLambda implements Function2 {
    public final String $url;

    public UrlFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.$url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UrlFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UrlFetcher(this.$url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure result instead of a value.
            ResultKt.throwOnFailure($result);
            HttpClient client = (HttpClient) HttpClientHolder.client.getValue();
            RequestBuilder builder = new RequestBuilder(12);
            builder.url(this.$url);
            HttpResponse response = client.newCall(builder.build()).execute();
            // Half-open range: 200 and 299 succeed, while 300 throws "HTTP 300".
            boolean isSuccessful = 200 <= response.code && response.code < 300;
            byte[] bytes = null;
            try {
                if (isSuccessful) {
                    HttpBody body = response.body;
                    // A successful response must carry a body; a null one fails here and goes
                    // through the close-and-rethrow path.
                    Checks.checkNotNull(body);
                    bytes = body.bytes();
                } else {
                    throw new IOException("HTTP " + response.code);
                }
            } catch (Throwable th) {
                // Closes the response with the pending throwable before rethrowing it, so the
                // failure path still releases the response.
                ResponseCloser.closeFinally(response, th);
                throw th;
            }
            // Reached only on success, since every failure inside the inner try leaves through the
            // catch.
            response.close();
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
