// Stand-in: androidx.compose.runtime.IntState under another name.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
