// Stand-in: androidx.compose.animation.EnterTransition under its obfuscated name in build B (build A's x.W_2; b = None).
package x;

public class V_2 extends W_2 {
    public static final V_2 b = new V_2();
}
