// Stand-in: the payments SDK's holder of the application context.
package app.android;

import android.app.Application;

public final class AppContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }
}
