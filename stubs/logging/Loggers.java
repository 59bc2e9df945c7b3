// Stand-in: the payments SDK's two loggers: REAL writes to the Android log, NOOP drops everything.
package logging;

import android.util.Log;

public final class Loggers {
    private static final String TAG = "StripeSdk";

    public static final app.core.Logger REAL = new app.core.Logger() {
        @Override public void debug(String message) { Log.d(TAG, message); }
        @Override public void info(String message) { Log.i(TAG, message); }
        @Override public void warning(String message) { Log.w(TAG, message); }
        @Override public void error(String message, Throwable t) { Log.e(TAG, message, t); }
    };

    public static final app.core.Logger NOOP = new app.core.Logger() {
        @Override public void debug(String message) {}
        @Override public void info(String message) {}
        @Override public void warning(String message) {}
        @Override public void error(String message, Throwable t) {}
    };
}
