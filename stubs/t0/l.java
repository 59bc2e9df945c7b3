// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (build A): b/c/d = rememberSaveable, e = rememberSaveableStateHolder.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;

/**
 * The rememberSaveable methods b, c and d call plain remember and ignore the saver, so their
 * values do not survive recreation as they do in Compose.
 */
public class l {
    protected l() {}

    /** rememberSaveable(inputs, init). */
    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) { return ComposablesKt.remember(inputs, init); }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) { return ComposablesKt.remember(inputs, init); }

    /** rememberSaveable(inputs, saver, key, init) with the defaults mask. */
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) { return ComposablesKt.remember(inputs, init); }

    public static d_2 e(Composer composer) { return (d_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableStateHolder(); }
}
