// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; compositionLocalOf makes the last of these names, so a local is all of them.
package i0;

public class X0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public X0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
