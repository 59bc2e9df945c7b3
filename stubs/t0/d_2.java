// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (a = SaveableStateProvider).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class d_2 implements SaveableStateHolder {
    /** SaveableStateProvider(key, content) for a (composer, changed) content. */
    public final void a(Object key, Function2 content, Composer composer, int changed) {
        // This runs content in a keyed group only; Compose also saves and restores the content's
        // state there.
        composer.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }

    @Override
    public void SaveableStateProvider(Object key, Function0<Unit> content) {
        androidx.compose.runtime.saveable.RememberSaveableKt.provide(key, content);
    }

    @Override
    public void removeState(Object key) {}
}
