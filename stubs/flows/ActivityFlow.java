// Stand-in: the payments SDK's activity flow launcher: starts an activity for its result, which goes to the callback and then the listener.
package flows;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import results.ActivityResultData;
import results.ClassReferenceFactory;

public final class ActivityFlow {
    public final g.d_2 launcher;

    public ActivityFlow(g.c_2 activity, g.b_2 callback, ClassReferenceFactory listener) {
        this.launcher = activity.m(new ActivityResultContracts.StartActivityForResult(), result -> {
            callback.a(result);
            listener.onResult(new ActivityResultData((g.a_2) result));
        });
    }

    public void present(Intent intent) {
        launcher.a(intent, null);
    }
}
