// Stand-in: androidx.compose.runtime.internal.SnapshotThreadLocal under a renamed name: a value per thread.
package app.runtime;

public class SnapshotLocal<T> extends ThreadLocal<T> {
}
