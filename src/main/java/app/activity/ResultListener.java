/*
 * Result callback for a single MainActivity. Each ActivityResultData it receives is wrapped
 * together with that activity in a ResultEvent and posted to the shared static
 * ActivityRegistry.eventBus, so receivers can tell which activity the result belongs to.
 */
package app.activity;

import ParcelUtil.Intrinsics;

import results.ActivityResultData;
import results.ClassReferenceFactory;

import com.solribex.blueridge.cleaner.MainActivity;

public final class ResultListener implements ClassReferenceFactory {
    public final MainActivity activity;

    public ResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ActivityResultData activityResultData) {
        Intrinsics.checkNotNullParameter(activityResultData, "result");
        ActivityRegistry.eventBus.post(new ResultEvent(activity, activityResultData));
    }
}
