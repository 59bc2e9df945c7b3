// Stand-in: Gson's Streams.write (the JsonElement type adapter) under a renamed name; ours, as the tree it walks is
// json.model's own (the real one walks Gson's JsonElement): writes it through the writer, which is Gson's.
package jsonadapters;

import java.io.IOException;
import java.util.Map;

import json.model.JsonArray;
import json.model.JsonElement;
import json.model.JsonObject;
import json.model.JsonPrimitive;

public final class JsonWriting {
    public static void write(jsonstream.JsonWriter writer, JsonElement element) throws IOException {
        if (element == null || element instanceof json.model.JsonNull) {
            writer.nullValue();
        } else if (element instanceof JsonPrimitive) {
            Object value = ((JsonPrimitive) element).value;
            if (value instanceof Number) writer.value((Number) value);
            else if (value instanceof Boolean) writer.value((boolean) (Boolean) value);
            else writer.value((String) value);
        } else if (element instanceof JsonArray) {
            writer.beginArray();
            for (Object item : (JsonArray) element) write(writer, (JsonElement) item);
            writer.endArray();
        } else if (element instanceof JsonObject) {
            writer.beginObject();
            for (Map.Entry<String, Object> member : ((JsonObject) element).members.entrySet()) {
                writer.name(member.getKey());
                write(writer, (JsonElement) member.getValue());
            }
            writer.endObject();
        } else {
            throw new IllegalArgumentException("Couldn't write " + element.getClass());
        }
    }
}
