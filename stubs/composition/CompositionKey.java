// Stand-in: androidx.compose.runtime's ProvidableCompositionLocal under a renamed name (made from its default's factory).
package composition;

public class CompositionKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }
}
