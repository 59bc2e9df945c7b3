// Stand-in: kotlinx.coroutines.BuildersKt.launch with Kotlin defaults, under a renamed name; hands on to Ua.z_2.v (bit 1 of defaults = no context).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) { return Ua.z_2.v(scope, context, block, defaults); }
}
