// Stand-in: kotlin.Lazy under its obfuscated name (build A); of() wraps the real kotlin.LazyKt.lazy.
package ta;

public interface g_2 extends kotlin.Lazy<Object> {
    static g_2 of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new g_2() {
            @Override public Object getValue() { return real.getValue(); }

            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}
