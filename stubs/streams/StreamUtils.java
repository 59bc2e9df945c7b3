// Stand-in: kotlin.io.ByteStreamsKt.copyTo under an invented name (default buffer size).
package streams;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {}

    public static long copyTo(InputStream in, OutputStream out) { return ByteStreamsKt.copyTo(in, out, 8 * 1024); }
}
