// Stand-in: the payments SDK's UI binder under its obfuscated name (i = its configuration); its binding bodies are not
// in the tree, so they fail when called.
package I8;

public class i_2 {
    public Object i;

    public y8.m_2 x(s8.a0 method, a8.k state, String first, String second, p8.G_2 config) {
        throw new UnsupportedOperationException("I8.i_2.x is not in the build");
    }

    public y8.m_2 y(String first, p8.G_2 config, Object item, boolean flag) {
        throw new UnsupportedOperationException("I8.i_2.y is not in the build");
    }
}
