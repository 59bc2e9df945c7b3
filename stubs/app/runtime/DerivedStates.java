// Stand-in: androidx.compose.runtime's DerivedState statics under a renamed name (STACK = the derived-state observers of each thread).
package app.runtime;

public final class DerivedStates {
    private DerivedStates() {}

    public static final SnapshotLocal<java.util.List<Object>> STACK = new SnapshotLocal<java.util.List<Object>>() {
        @Override
        protected java.util.List<Object> initialValue() {
            return new java.util.ArrayList<>();
        }
    };
}
