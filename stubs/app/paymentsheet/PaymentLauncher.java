// Stand-in: the payments SDK's payment sheet (its host: the activity, its result launcher and the app's result callback).
package app.paymentsheet;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import app.cleaner.PaymentResultCallback;

/**
 * Registers the sheet's launcher on the activity (before it starts, as result launchers must be); the launch code
 * starts the sheet through host.resultLauncher and the sheet's result goes to the callback.
 */
public class PaymentLauncher {
    public final Host host;

    public PaymentLauncher(ComponentActivity activity, PaymentResultCallback callback) {
        ActivityResultLauncher<?> launcher = activity.m(new SheetContract(),
                result -> callback.onResult((d9.I1_2) result));
        this.host = new Host(activity, "PaymentSheet", activity.getApplication(), launcher, activity, callback);
    }

    public static final class Host {
        public final Activity activity;
        public final String key;
        public final Application application;
        public final ActivityResultLauncher<?> resultLauncher;
        public final LifecycleOwner lifecycleOwner;
        public final PaymentResultCallback resultCallback;

        Host(Activity activity, String key, Application application, ActivityResultLauncher<?> resultLauncher,
                LifecycleOwner lifecycleOwner, PaymentResultCallback resultCallback) {
            this.activity = activity;
            this.key = key;
            this.application = application;
            this.resultLauncher = resultLauncher;
            this.lifecycleOwner = lifecycleOwner;
            this.resultCallback = resultCallback;
        }
    }
}
