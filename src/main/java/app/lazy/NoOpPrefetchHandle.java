/*
 * Shared S_2 implementation whose cancel and a methods do nothing; INSTANCE is the single instance
 * created here.
 */
package app.lazy;

import I.S_2;

public final class NoOpPrefetchHandle implements S_2 {

    public static final NoOpPrefetchHandle INSTANCE = new NoOpPrefetchHandle();

    @Override
    public void cancel() {
    }

    @Override
    public void a() {
    }
}
