/*
 * Pairs a MainActivity with a result object in final fields; ResultListener posts these, and the
 * owner-check lambdas compare their activity.
 */
package app.activity;

import com.solribex.blueridge.cleaner.MainActivity;

public final class ResultEvent {
    public final MainActivity activity;
    public final Object result;

    public ResultEvent(MainActivity activity, Object result) {
        this.activity = activity;
        this.result = result;
    }
}
