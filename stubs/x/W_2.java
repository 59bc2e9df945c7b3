// Stand-in: androidx.compose.animation.EnterTransition under its obfuscated name (build A; b = None); animations jump
// to their end. (Build B calls ExitTransition by this name; build A decides.)
package x;

public class W_2 {
    public static final W_2 b = new W_2();
}
