/*
 * Chooses once, at construction, between the real and the no-op logger from the application's
 * debuggable flag, and sends each later message to that choice.
 */
package app.runtime;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;
import logging.Loggers;

public final class DebugLogger {
    public final Logger logger;

    public DebugLogger(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Flag 2 marks a debuggable application.
        this.logger = ((context.getApplicationInfo().flags & 2) != 0 ? 1 : 0) != 0 ? Loggers.REAL : Loggers.NOOP;
    }

    public final void log(String message) {
        // A null message is rejected with NullPointerException before it reaches the logger.
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.debug(message);
    }
}
