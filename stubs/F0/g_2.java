// Stand-in: Compose UI's draw style under its obfuscated name (a = Fill).
package F0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
