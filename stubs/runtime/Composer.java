// Stand-in: androidx.compose.runtime.Composer under a renamed package (the real names, plus compose.Composer's end(isNode) and shouldExecute(flags, changed)).
package runtime;

import androidx.compose.runtime.LocalMapImpl;

public abstract class Composer extends i0.ComposerImpl implements compose.Composer {
    @Override
    public abstract LocalMapImpl getCurrentCompositionLocalMap();

    public final void endNode(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean isInserting() { return getInserting(); }
    public final LocalMapImpl currentLocalMap() { return currentCompositionLocalMap(); }
    public final Object read(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
}
