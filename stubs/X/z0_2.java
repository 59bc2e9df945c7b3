// Stand-in: a Compose foundation text selection manager under its obfuscated name (build A); selection is not rebuilt.
package X;

public class z0_2 {

    public void h(boolean show) {
        throw new UnsupportedOperationException("not in the build");
    }

    public void t(boolean show) {
        throw new UnsupportedOperationException("not in the build");
    }

    public void q(M.V_2 handleState) {
        throw new UnsupportedOperationException("not in the build");
    }
}
