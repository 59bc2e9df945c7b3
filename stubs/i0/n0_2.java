// Stand-in: androidx.compose.runtime.CompositionLocal under another obfuscated name (the local a provided value is for).
package i0;

public abstract class n0_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected n0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
