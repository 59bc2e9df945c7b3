// Stand-in: Compose foundation's KeyboardActions under its obfuscated name (d = Default).
package M;

public final class f0_2 {
    public static final f0_2 d = new f0_2();
}
