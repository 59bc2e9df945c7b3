// Stand-in: androidx.core.splashscreen.SplashScreen's implementation on API 31 and later, under the name MainActivity uses.
package startup;

import android.app.Activity;

public final class BiometricErrorCode extends tasks.StartupAction {
    public BiometricErrorCode(Activity activity) {
        super(31, activity);
    }
}
