/*
 * Suspend lambda returning the status code and raw body bytes of an authenticated call to the API
 * base plus a path. invokeSuspend builds the request, runs it synchronously on the repository's
 * httpClient and returns a Pair; create copies repository and path into a new instance that invoke
 * runs once.
 */
package app.api;

import app.net.Request;
import app.ui.util2.HelpText;
import app.ui3.RequestBuilder;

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

public final class FetchRawCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final AuthRepository service;

    public FetchRawCoroutine(AuthRepository authRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.service = authRepository;
        this.path = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchRawCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchRawCoroutine(this.service, this.path, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            HelpText.throwOnFailure(obj);
            RequestBuilder builder = new RequestBuilder(11);
            AuthRepository authRepository = this.service;
            // A system property overrides the built-in base; path is appended as is, so with the
            // default base a path of "/me" ends the URL in "v1/me".
            builder.url(System.getProperty("blueridge.api.base", "https://portal.example/api/app/v1") + this.path);
            // A missing idToken still sends the header, as "Bearer " with nothing after it.
            builder.header("Authorization", "Bearer " + authRepository.prefs.getString("idToken", ""));
            Request request = builder.build();
            try {
                // An IOException from this call or from reading the body below lands in the catch
                // at the end and becomes the status-0 ApiException.
                Response execute = authRepository.httpClient.newCall(request).execute();
                Pair pair;
                try {
                    int code = execute.code();
                    Integer num = new Integer(code);
                    // Stays null when there is no body, so callers may get (code, null).
                    byte[] bytes = null;
                    ResponseBody responseBody = execute.body();
                    if (responseBody != null) {
                        bytes = responseBody.bytes();
                    }
                    pair = new Pair(num, bytes);
                } catch (Throwable th) {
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
            throw sneakyThrow(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: the throwable leaves unchanged and unwrapped, letting a checked
        // ApiException escape invokeSuspend; the method never returns.
        throw (T) thrown;
    }
}
