// Stand-in: Gson's TypeAdapter under a renamed name; ours, as its read takes the renamed reader (peek() an int), not
// the real one that the real TypeAdapter's read takes: reads a value from a JSON stream and writes one to it.
package json.model;

import java.io.IOException;

public abstract class TypeAdapter {
    /**
     * Declares no IOException, unlike Gson's read, which may throw it.
     */
    public abstract Object read(jsonstream.JsonReader reader);

    public abstract void write(jsonstream.JsonWriter writer, Object value) throws IOException;
}
