// Stand-in: androidx.lifecycle's CloseableCoroutineScope under its obfuscated name.
package p2;

/**
 * It has no close, while androidx's closes by cancelling this context.
 */
public class a_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
