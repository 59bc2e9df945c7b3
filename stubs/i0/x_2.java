// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name in build B (z = setValue, as
// its component2 setter calls it); the runtime's one MutableState class (StateImpl) is also this name.
package i0;

public interface x_2<T> extends androidx.compose.runtime.MutableState<T> {
    default void z(T value) {
        setValue(value);
    }
}
