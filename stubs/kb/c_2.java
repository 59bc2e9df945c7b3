// Stand-in: kotlinx.serialization's Json under its obfuscated name (build A): d = the default instance, a = its
// configuration, b = its serializers module.
package kb;

public class c_2 {
    public static final c_2 d = new c_2(new j_2(false, false, false, false, "    ", true, false, false, false), mb.a_2.a);

    public final j_2 a;
    public final k3.g_2 b;

    public c_2(j_2 configuration, k3.g_2 module) {
        this.a = configuration;
        this.b = module;
    }
}
