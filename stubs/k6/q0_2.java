// Stand-in: the payments SDK's tap-to-add navigator under its obfuscated name (d = the current screen; a = go to a screen); not in the tree.
package k6;

public class q0_2 {
    public kotlinx.coroutines.flow.StateFlow d;

    public void a(Y_2 screen) {
        throw new UnsupportedOperationException("not in the build");
    }
}
