// Stand-in: androidx.compose.runtime.snapshots' SnapshotIdSet under a renamed name (only passed on here).
package snapshot;

public class IdSet {
}
