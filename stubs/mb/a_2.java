// Stand-in: kotlinx.serialization's empty serializers module under its obfuscated name (build A).
package mb;

public final class a_2 {
    private a_2() {}

    public static final k3.g_2 a = new k3.g_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
