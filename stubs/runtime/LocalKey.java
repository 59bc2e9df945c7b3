// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; compositionLocalOf makes the last of these names, so a local is all of them.
package runtime;

public class LocalKey<T> extends i0.Y0<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
