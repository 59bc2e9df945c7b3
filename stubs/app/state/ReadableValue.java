// Stand-in: androidx.compose.runtime.State under a renamed package.
package app.state;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
