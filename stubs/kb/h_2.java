// Stand-in: kotlinx.serialization's JsonBuilder under its obfuscated name (build A): the settings a Json is built
// from (e = the pretty-print indent, j = the serializers module).
package kb;

public class h_2 {
    public boolean a, b, c, d, f, g, h, i;
    public String e;
    public k3.g_2 j;
}
