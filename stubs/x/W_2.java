// Stand-in: androidx.compose.animation.ExitTransition under its obfuscated name (b = None); animations jump to their end.
package x;

public class W_2 {
    public static final W_2 b = new W_2();
}
