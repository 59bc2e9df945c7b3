// Stand-in: okhttp's duration check under a renamed name (a timeout in seconds as milliseconds).
package httputil;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class Timeouts {
    private Timeouts() {}

    public static int fromSeconds(long seconds) { return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS); }
}
