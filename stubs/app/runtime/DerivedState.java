// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf(policy, calculation)) under a renamed name.
package app.runtime;

public class DerivedState<T> extends androidx.compose.runtime.DerivedStateImpl<T> {
    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation, Object policy) {
        // The policy argument is dropped here, unlike Compose, which uses it to decide whether a
        // recomputed value counts as a change.
        super(calculation);
    }
}
