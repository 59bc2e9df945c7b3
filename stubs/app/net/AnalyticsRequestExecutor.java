// Stand-in: the payments SDK's analytics request executor (a logger and the work context; it sends nothing here).
package app.net;

public final class AnalyticsRequestExecutor {
    public final Object logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public AnalyticsRequestExecutor(Object logger, kotlin.coroutines.CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
