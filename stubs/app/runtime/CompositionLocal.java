// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; compositionLocalOf makes the last of these names, so a local is all of them.
package app.runtime;

public class CompositionLocal<T> extends app.compose.runtime.CompositionKey<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
