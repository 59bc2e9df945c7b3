// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name; compositionLocalOf makes the last of these names, so a local is all of them.
package i0;

public class A_2<T> extends i0.X0_2<T> {
    public A_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
