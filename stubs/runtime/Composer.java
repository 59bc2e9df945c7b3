// Stand-in: androidx.compose.runtime.Composer under a renamed package (the real names, plus end(isNode) and the shouldExecute argument order of i0.q_2).
package runtime;

import androidx.compose.runtime.LocalMapImpl;

public abstract class Composer extends i0.ComposerImpl {
    @Override
    public abstract LocalMapImpl getCurrentCompositionLocalMap();

    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endNode(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final boolean isInserting() { return getInserting(); }
    public final LocalMapImpl currentLocalMap() { return currentCompositionLocalMap(); }
    public final Object read(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
}
