// Stand-in: the holder of a saveable state entry under a renamed name (entry = its state), named only by app.navigation.DisposeAction kind 19.
package lazyitems;

public class NodeHolder {
    public final androidx.compose.runtime.MutableState<Object> entry = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
