/*
 * Fetches the bytes at a URL inside a coroutine. invoke makes a fresh copy through create and runs
 * invokeSuspend. That method builds a request with the shared RemoteImages client, checks the
 * status and reads the body. The response is closed on both the success and the failure path.
 */
package app.account;

import http.HttpClient;
import http.HttpResponse;
import http.HttpResponseBody;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public PageFetcher(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke runs on a new instance from create, so no label or result state carries over
        // between calls.
        return ((PageFetcher) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageFetcher(url, continuation);
    }

    // Downloads the body at url; a status outside 200..299 fails with an IOException.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the resume result holds a failure, it is rethrown here before any request is
            // made.
            support.Results.throwOnFailure(result);
            HttpClient client = (HttpClient) RemoteImages.httpClient.getValue();
            requests.RequestBuilder builder = new requests.RequestBuilder(11);
            builder.url(url);
            HttpResponse response = client.newCall(builder.build()).execute();
            int code = response.code;
            // A status of 204 gives 1 and 301 gives 0. Only 200 through 299 reach the body read.
            int successful = 200 <= code && code < 300 ? 1 : 0;
            byte[] bytes;
            try {
                if (successful == 0) {
                    throw new IOException("HTTP " + code);
                }
                HttpResponseBody body = response.body;
                Intrinsics.checkNotNull(body);
                bytes = body.bytes();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    io.Closeables.closeFinally(response, e);
                }
            }
            // On the success path the response is closed here, after the bytes have been read.
            response.close();
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
