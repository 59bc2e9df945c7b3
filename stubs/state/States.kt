// Stand-in: Compose's mutableStateOf under the name the emoji font-load state calls it by; hands on to the runtime's state.
package state

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

object States {
    class BooleanState(value: Boolean) : SnapshotMutableStateImpl<Boolean>(value, structuralEqualityPolicy()), ValueState

    @JvmStatic
    fun mutableStateOf(value: Boolean): BooleanState = BooleanState(value)
}
