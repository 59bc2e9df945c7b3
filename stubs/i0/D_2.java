// Stand-in: androidx.compose.runtime.State under another name.
package i0;

public interface D_2<T> extends androidx.compose.runtime.State<T> {
}
