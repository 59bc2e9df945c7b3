// Stand-in: kotlinx.coroutines Dispatchers.IO under an invented name (the payments SDK's default work context).
package app.scheduling;

import app.context.WorkContext;

public final class IoScheduler {
    private IoScheduler() {}

    public static final WorkContext INSTANCE = bb.d_2.k;
}
