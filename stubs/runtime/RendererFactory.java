// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed name; create = provides, whose value
// is the app's merged class that holds a provided value in this build (app.events.CardContentRenderer).
package runtime;

public class RendererFactory<T> extends i0.n0_2<T> {
    public RendererFactory(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public app.events.CardContentRenderer create(T value) {
        return new app.events.CardContentRenderer(this, value, false, null, false);
    }
}
