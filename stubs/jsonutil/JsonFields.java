// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable) under an invented name.
package jsonutil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class JsonFields {
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
