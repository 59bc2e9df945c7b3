// Stand-in: kotlinx.coroutines.CoroutineName.Key under a renamed name. The real key object is final, so KEY is a key of its own kind:
// a context holds no element under it.
package async;

public final class ContinuationKeys {
    private ContinuationKeys() {}

    public static final ContinuationKey KEY = new ContinuationKey() {};
}
