// Stand-in: kotlinx.serialization.SerializationException under its obfuscated name.
package fb;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) { super(message); }
}
