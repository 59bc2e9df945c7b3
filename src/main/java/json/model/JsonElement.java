package json.model;

import java.io.IOException;
import java.io.StringWriter;

// JsonElement - a class representing an element of Json document.
public abstract class JsonElement {
    /**
     * Each call writes this element with a fresh writer into a string, setting mode before
     * anything is written.
     */
    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            jsonstream.JsonWriter jsonWriter = new jsonstream.JsonWriter(stringWriter);
            jsonWriter.mode = 1;

            jsonadapters.JsonWriting.write(jsonWriter, this);
            return stringWriter.toString();
        } catch (IOException e) {
            // should never happen
            throw new AssertionError(e);
        }
    }
}
