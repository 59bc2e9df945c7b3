// Stand-in: Gson's JsonReader under a renamed name, wrapping the real one (it can't extend it: here peek() gives an
// int). peek() is the real token as R8 unboxed it, ordinal + 1 (1 [, 2 ], 3 {, 4 }, 5 name, 6 string, 7 number,
// 8 boolean, 9 null, 10 end of document); nextNull() consumes a null. I/O errors come back unchecked.
package jsonstream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Offers only peek and nextNull, while Gson's reader also has the nextString, nextName, begin, end
 * and skip reads.
 */
public final class JsonReader {
    private final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
