/*
 * Handles downloads started from a WebView. A missing URL shows a localized error through the
 * DownloadNotifier. Any other request becomes a DownloadTask launched in the given scope on the IO
 * scheduler.
 */
package connect.webview;

import android.content.Context;
import android.webkit.DownloadListener;
import coroutines.Launcher;
import downloads.DownloadNotifier;
import app.payment.TypedDispatcher;
import schedulers.IoScheduler;
import scopes.LaunchScope;

public final class WebViewDownloadListener implements DownloadListener {
    public final Context context;
    public final LaunchScope scope;
    public final TypedDispatcher urlLauncher;
    public final DownloadNotifier downloadNotifier;

    public WebViewDownloadListener(final Context context, final LaunchScope scope) {
        TypedDispatcher urlLauncher = new TypedDispatcher(context, 24);
        DownloadNotifier downloadNotifier = new DownloadNotifier();
        this.context = context;
        this.scope = scope;
        this.urlLauncher = urlLauncher;
        this.downloadNotifier = downloadNotifier;
    }

    public final void showDownloadError() {
        Context context = this.context;
        String message = context.getString(2131952536);
        downloadNotifier.showError(context, message);
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // A null URL cannot be fetched, so the user gets the error message and nothing is
        // launched.
        if (url == null) {
            showDownloadError();
            return;
        }
        // Only the URL, content disposition and MIME type reach the task; the user agent and
        // content length are not passed on.
        DownloadTask task = new DownloadTask(this, url, contentDisposition, mimetype, null);
        Launcher.launch(scope, IoScheduler.INSTANCE, task, 2);
    }
}
