// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name in build B (same members as t0.l; e gives build B's holder name).
package t0;

import androidx.compose.runtime.Composer;

public class j_2 extends l {
    protected j_2() {}

    /** rememberSaveableStateHolder(). */
    public static c_2 e(Composer composer) { return (c_2) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableStateHolder(); }
}
