// Stand-in: kotlin's lazy value (SynchronizedLazyImpl) under a renamed name: initializer runs once, on first read.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements kotlin.Lazy<T> {
    public Function0<? extends T> initializer;
    private Object value = this;

    public LazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized T getValue() {
        // Unlike Kotlin's lazy, this keeps the initializer after its run.
        if (value == this) value = initializer.invoke();
        return (T) value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return value != this;
    }
}
