// Stand-in: androidx.compose.animation.EnterTransition under its obfuscated name (b = None); animations jump to their end.
package x;

public class V_2 {
    public static final V_2 b = new V_2();
}
