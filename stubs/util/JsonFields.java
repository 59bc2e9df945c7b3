// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another invented name; jsonutil.JsonFields holds the members.
package util;

public class JsonFields extends jsonutil.JsonFields {
}
