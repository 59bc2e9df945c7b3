// Stand-in: Compose foundation's floating text-toolbar session under its obfuscated name (build A): a = its closing
// signal (a.a(continuation) suspends until the session closes), close() = close it.
package R;

public final class f_2 implements P.g_2 {
    public final Signal a = new Signal();

    @Override
    public void close() {
        a.deferred.complete(kotlin.Unit.INSTANCE);
    }

    /** Completes once, when the session closes. */
    public static final class Signal {
        final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

        public Object a(kotlin.coroutines.Continuation<? super Object> continuation) {
            return deferred.await(continuation);
        }
    }
}
