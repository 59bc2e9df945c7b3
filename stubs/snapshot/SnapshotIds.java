// Stand-in: androidx.compose.runtime.snapshots' global snapshot id counter under a renamed name.
package snapshot;

public final class SnapshotIds {
    private SnapshotIds() {}

    public static final Object lock = new Object();
    public static long nextId = 1;
}
