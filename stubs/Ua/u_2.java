// Stand-in: kotlinx.coroutines.Job.Key under its obfuscated name (build A): j = the real key.
package Ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class u_2 {
    protected u_2() {}

    public static final CoroutineContext.Key j = Job.Key;
}
