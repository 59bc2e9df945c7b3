// Stand-in: androidx.compose.runtime.MutableIntState under another name.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
