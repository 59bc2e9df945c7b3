// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under an invented name (built with an unused kind number).
package app.sessions;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonMapBuilder {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    /**
     * kind is neither stored nor read, and kotlinx's JsonObjectBuilder takes no such argument.
     */
    public JsonMapBuilder(int kind) {
    }

    public JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
