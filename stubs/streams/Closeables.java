// Stand-in: kotlin.io's Closeable.closeFinally (close, keeping the first failure) under an invented name; hands on to kotlin.io.CloseableKt.
package streams;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
