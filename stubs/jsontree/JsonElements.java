// Stand-in: kotlinx.serialization.json's JsonPrimitive(String) factory under an invented name.
package jsontree;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
