/*
 * Downloads an update package over HTTP into a temporary file and replaces the target file with it
 * only after the whole body has been written. Any failure along the way deletes the temporary file
 * and rethrows, so a partial download never lands at the target path.
 */
package app.update;

import app.config.AppConfig;

import builders.RequestBuilder;

import http.HttpResponse;
import http.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import streams.StreamUtils;

// Downloads the update APK into a temporary file and then moves it to the target file
public final class ApkDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File tempFile;
    public final AppConfig appConfig;
    public final UpdateInfo updateInfo;
    public final File targetFile;

    /**
     * The third argument becomes the target file and the fourth the temporary file; create passes
     * them back in the same order.
     */
    public ApkDownloadCoroutine(AppConfig appConfig, UpdateInfo updateInfo, File file, File file2, Continuation continuation) {
        super(2, continuation);
        this.appConfig = appConfig;
        this.updateInfo = updateInfo;
        this.targetFile = file;
        this.tempFile = file2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApkDownloadCoroutine apkDownloadCoroutine = (ApkDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        apkDownloadCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkDownloadCoroutine(this.appConfig, this.updateInfo, this.targetFile, this.tempFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file = this.targetFile;
        File file2 = this.tempFile;
        ResultKt.throwOnFailure(obj);
        HttpResponse httpResponseExecute;
        try {
            RequestBuilder requestBuilder = new RequestBuilder(11);
            // A system property can override the base address; the package path from the update
            // info is appended after a fixed prefix.
            requestBuilder.url(System.getProperty("blueridge.update.base", "https://updates.example") + "/pms/cleaner/".concat(this.updateInfo.apkUrl));
            httpResponseExecute = UpdateChecker.client.newCall(requestBuilder.build()).execute();
        } catch (Throwable th) {
            file2.delete();
            throw sneakyThrow(th);
        }
        try {
            try {
                int i = httpResponseExecute.code;
                // Any status outside 200 to 299 fails the download, e.g. a 404 throws before the
                // temporary file is opened.
                if (200 > i || i >= 300) {
                    throw new IOException("Download failed: HTTP " + i);
                }
                ResponseBody responseBody = httpResponseExecute.body;
                if (responseBody == null) {
                    throw new IOException("Empty response body.");
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    StreamUtils.copyTo(responseBody.source().inputStream(), fileOutputStream);
                } catch (Throwable th) {
                    // closeFinally closes the stream but keeps the original error, so the copy
                    // failure is what propagates.
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                CloseableKt.closeFinally(httpResponseExecute, th2);
                throw th2;
            }
            httpResponseExecute.close();
            // The old target is removed first so the rename does not fail just because a file
            // already exists there.
            file.delete();
            if (!file2.renameTo(file)) {
                throw new IOException("Could not finalize the downloaded update.");
            }
        } catch (Throwable th3) {
            file2.delete();
            throw sneakyThrow(th3);
        }
        // After a successful rename the temporary path is already gone, so this delete has nothing
        // left to remove.
        file2.delete();
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so a checked exception passes through unchanged; callers
        // write throw sneakyThrow(...) only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
