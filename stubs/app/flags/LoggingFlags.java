// Stand-in: the payments SDK's logging feature flag (off unless set).
package app.flags;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoggingFlags {
    private LoggingFlags() {}

    public static final AtomicBoolean ENABLED = new AtomicBoolean(false);
}
