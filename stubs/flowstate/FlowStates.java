// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under a renamed name (composer and flags passed explicitly).
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {}

    /** The flow's value as state, following the flow while this place stays in the composition. */
    public static StateImpl collectAsState(StateFlow flow, Composer composer, int changed) {
        return (StateImpl) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }
}
