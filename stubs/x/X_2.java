// Stand-in: androidx.compose.animation.ExitTransition under its obfuscated name (build A; b = None); animations jump to their end.
package x;

public class X_2 {
    public static final X_2 b = new X_2();
}
