// Stand-in: Compose foundation's text context menu builder under its obfuscated name (a = its items; a() marks a separator).
package O;

public class a_2 {
    public final v.G_2 a = new v.G_2();

    public void a() {
        a.a(null);
    }
}
