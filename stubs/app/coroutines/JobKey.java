// Stand-in: kotlinx.coroutines.Job.Key under a renamed name. The real key object is final, so INSTANCE is a key of its own kind:
// a context holds no element under it.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey implements CoroutineContext.Key<kotlinx.coroutines.Job> {
    private JobKey() {}

    public static final JobKey INSTANCE = new JobKey();
}
