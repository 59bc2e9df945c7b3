// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; compositionLocalOf makes the last of these names, so a local is all of them.
package app.compose.runtime;

public class CompositionKey<T> extends runtime.CompositionKey<T> {
    public CompositionKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
