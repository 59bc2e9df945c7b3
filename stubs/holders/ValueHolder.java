// Stand-in: the payments SDK's mutable value holder (R8-merged; value and key read and written directly by callers).
package holders;

import kotlin.jvm.functions.Function0;

public final class ValueHolder {
    public Object value;
    public Object key;

    public ValueHolder(int kind) {}

    /** Holds what the initializer makes, under the given key. */
    public ValueHolder(Function0<?> initializer, Object key) {
        this.value = initializer.invoke();
        this.key = key;
    }
}
