// Stand-in: the builder scope that a text source's transforms edit, under its obfuscated name (build A): a = the source text, b = the text.
package M;

public class q0_2 {
    public h1.g_2 a;
    public h1.g_2 b;

    public q0_2(h1.g_2 b) {
        this.a = b;
        this.b = b;
    }
}
