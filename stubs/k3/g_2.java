// Stand-in: kotlinx.serialization.modules.SerializersModule under its obfuscated name (build A), holding the real module.
package k3;

import kotlinx.serialization.modules.SerializersModule;

public class g_2 {
    public final SerializersModule module;

    public g_2(SerializersModule module) { this.module = module; }
}
