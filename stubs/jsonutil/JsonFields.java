// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable) and JsonObjectBuilder.put(key, String) (putString) under invented names.
package jsonutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class JsonFields {
    public static void putString(app.sessions.JsonMapBuilder builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder.builder, key, value);
    }

    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
