/*
 * Downloads the published version JSON, parses it into an UpdateInfo and keeps it only if its
 * version is newer than the installed one. Every failure, from network errors to bad JSON, is
 * caught and turned into null, so callers see either an update or null.
 */
package app.update;

import app.config.AppConfig;

import builders.RequestBuilder;

import http.HttpResponse;
import http.ResponseBody;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import network.Request;

import org.json.JSONObject;

import textutil.Strings;

// Fetches the published version info; yields null when there is no newer version or the check fails
public final class VersionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AppConfig appConfig;

    public VersionCheckCoroutine(AppConfig appConfig, Continuation continuation) {
        super(2, continuation);
        this.appConfig = appConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on a fresh copy and returns its result.
        return ((VersionCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VersionCheckCoroutine versionCheckCoroutine = new VersionCheckCoroutine(this.appConfig, continuation);
        versionCheckCoroutine.scope = obj;
        return versionCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            RequestBuilder requestBuilder = new RequestBuilder(11);
            // A current-time query parameter and the no-cache header keep caches from returning an
            // older version file.
            requestBuilder.url(System.getProperty("blueridge.update.base", "https://updates.example") + "/pms/cleaner/version.json?t=" + System.currentTimeMillis());
            requestBuilder.header("Cache-Control", "no-cache");
            Request request = requestBuilder.build();
            HttpResponse httpResponseExecute = UpdateUtils.httpClient.newCall(request).execute();
            try {
                int i = httpResponseExecute.code;
                // A status outside 200 to 299 yields null without reading the body.
                if (200 > i || i >= 300) {
                    result = null;
                } else {
                    ResponseBody responseBody = httpResponseExecute.body;
                    String string = responseBody != null ? responseBody.string() : null;
                    // A missing body becomes empty text, which the JSON parser rejects, so the
                    // outer catch ends with null.
                    if (string == null) {
                        string = "";
                    }
                    // Strips a leading byte order mark and surrounding whitespace, either of which
                    // would otherwise make the JSON parse fail.
                    String strR0 = Strings.trim(Strings.removePrefix(string, "\ufeff")).toString();
                    JSONObject jSONObject = new JSONObject(strR0);
                    // version and apk are required: getString throws when either is missing, so
                    // the result is null. notes is optional and becomes empty through optString.
                    String string2 = jSONObject.getString("version");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = jSONObject.getString("apk");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String strOptString = jSONObject.optString("notes");
                    Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                    UpdateInfo updateInfo = new UpdateInfo(string2, string3, strOptString);
                    // An update that is not newer is dropped, e.g. a published 1.0.33 yields null.
                    if (!UpdateUtils.isNewerVersion(updateInfo.version)) {
                        updateInfo = null;
                    }
                    result = updateInfo;
                }
            } catch (Throwable th) {
                // Closes the response but keeps the original error before it reaches the outer
                // catch.
                CloseableKt.closeFinally(httpResponseExecute, th);
                throw th;
            }
            httpResponseExecute.close();
        } catch (Throwable th2) {
            result = ResultKt.createFailure(th2);
        }
        // Failures are wrapped as a failure value and turned into null here, so no error escapes.
        return !(result instanceof Result.Failure) ? result : null;
    }
}
