// Stand-in: androidx.activity.compose statics R8 merged under one obfuscated name (I = BackHandler, S = collectAsState); the composer argument is the current one.
package d;

import androidx.activity.compose.ActivityComposeKt;
import androidx.compose.runtime.SnapshotFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    public static void I(boolean enabled, Function0<Unit> onBack, Object composer, int changed, int defaults) {
        ActivityComposeKt.BackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static androidx.compose.runtime.State S(StateFlow flow, Object composer, int changed) {
        return SnapshotFlowKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
