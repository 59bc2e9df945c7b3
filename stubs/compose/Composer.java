// Stand-in: androidx.compose.runtime.Composer under a renamed package (interface; the renamed member names as runtime.Composer has them).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
    default void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    default void endGroup(boolean isNode) { end(isNode); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default boolean changedFlag(boolean value) { return changed(value); }
    default boolean changedValue(Object value) { return changed(value); }
    default void apply(kotlin.jvm.functions.Function2 block, int value) { apply(value, block); }
}
