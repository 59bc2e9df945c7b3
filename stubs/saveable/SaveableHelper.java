// Stand-in: androidx.compose.runtime.saveable.rememberSaveable(inputs, init) under a renamed holder (t0.l.b).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableHelper {
    private SaveableHelper() {}

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return t0.l.b(inputs, init, composer, changed);
    }
}
