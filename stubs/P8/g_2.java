// Stand-in: the payments SDK's part built on a P8.G_2, under its obfuscated name (build A).
package P8;

public class g_2 {
    public final P8.G_2 dependency;

    public g_2(P8.G_2 dependency) {
        this.dependency = dependency;
    }
}
