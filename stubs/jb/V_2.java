// Stand-in: kotlinx.serialization's platform helpers under their obfuscated name (build A): i = the message for a
// class that has no serializer.
package jb;

public final class V_2 {
    private V_2() {}

    public static String i(kotlin.reflect.KClass type) {
        return "Serializer for class '" + type.getSimpleName() + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n";
    }
}
