// Stand-in: kotlinx.serialization's Json instance made from a builder, under its obfuscated name (build A).
package kb;

public final class s_2 extends c_2 {
    public s_2(j_2 configuration, k3.g_2 module) {
        super(configuration, module);
    }
}
