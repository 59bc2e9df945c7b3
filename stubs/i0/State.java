// Stand-in: androidx.compose.runtime.State under another name.
package i0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
