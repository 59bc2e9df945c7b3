// Stand-in: androidx.compose.runtime.saveable's rememberSaveable under a renamed holder (hands on to t0.l).
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, functions.Action init, runtime.UiComposer composer, int changed) {
        return t0.l.b(inputs, init, (androidx.compose.runtime.Composer) composer, changed);
    }
}
