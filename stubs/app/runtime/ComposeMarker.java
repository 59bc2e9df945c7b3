// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under a renamed name.
package app.runtime;

public interface ComposeMarker extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    ComposeMarker STRUCTURAL_POLICY = new ComposeMarker() {
        @Override
        public boolean equivalent(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    };
}
