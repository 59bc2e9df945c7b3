// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf's state, structural equality) constructed under a renamed name.
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableValue<T> extends androidx.compose.runtime.StateImpl<T> {
    public MutableValue(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
