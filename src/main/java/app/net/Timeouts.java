/*
 * Millisecond timeouts computed once from seconds: SHORT is 30 s (30000 ms) and LONG is 80 s
 * (80000 ms).
 */
package app.net;

import java.util.concurrent.TimeUnit;

public abstract class Timeouts {

    public static final int LONG_TIMEOUT_MILLIS;

    public static final int SHORT_TIMEOUT_MILLIS;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        SHORT_TIMEOUT_MILLIS = (int) timeUnit.toMillis(30L);
        LONG_TIMEOUT_MILLIS = (int) timeUnit.toMillis(80L);
    }

}
