/*
 * A stateless three-argument function that ignores its arguments and returns null, shared through
 * INSTANCE.
 */
package coroutine.core;

public final class NullResultFunction implements functions.Action3 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
