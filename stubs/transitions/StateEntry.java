// Stand-in: a saved state entry (its key and its state) under a renamed name.
package transitions;

public class StateEntry {
    public final Object key;
    public final androidx.compose.runtime.MutableState state;

    public StateEntry(Object key, androidx.compose.runtime.MutableState state) {
        this.key = key;
        this.state = state;
    }
}
