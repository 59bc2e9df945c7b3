// Stand-in: the payments SDK's Logger, and the transport library's static log helpers merged under the same name.
package logging;

import android.util.Log;

public interface Logger extends app.logging.Logger {
    void debug(String message);

    void info(String message);

    void warning(String message);

    void error(String message, Throwable t);

    static void debug(String tag, String format, Object arg) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, String.format(format, arg));
    }

    static void error(String tag, String message, Throwable t) {
        if (Log.isLoggable(tag, Log.ERROR)) Log.e(tag, message, t);
    }
}
