// Stand-in: androidx.compose.animation AnimatedVisibility under its obfuscated name in build B (d = plain; build A's x.B_2).
package x;

public final class A_2 {
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
