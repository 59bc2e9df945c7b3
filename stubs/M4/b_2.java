// Stand-in: the Compose statics R8 merged into this obfuscated class: painterResource (E) and cached icon vectors
// (v, w, x, y, z; vector art is not drawn).
package M4;

public final class b_2 {
    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new J0.f_2(n, new java.util.ArrayList<>()));
    }

    /** painterResource(id). */
    public static I0.c_2 E(int resId, Object composer, int changed) {
        // Always gives a DrawablePainter for the id and never reads composer; Compose's
        // painterResource loads the resource as a vector or bitmap painter.
        return new androidx.compose.ui.platform.DrawablePainter(resId);
    }

    public static J0.f_2 v() { return icon("M4.v"); }
    public static J0.f_2 w() { return icon("M4.w"); }
    public static J0.f_2 x() { return icon("M4.x"); }
    public static J0.f_2 y() { return icon("M4.y"); }
    public static J0.f_2 z() { return icon("M4.z"); }

    /** androidx.savedstate's error for a key that is missing or holds the wrong type. */
    public static void C(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** The embedded sheet's state after a refresh, built from its holders (the builder is not in the tree). */
    public static Object g(M8.a_2 selectionHolder, d9.d_2 customerStateHolder, U7.K_2 linkAccountHolder, M8.n_2 launchMode) {
        throw new UnsupportedOperationException("not in the build");
    }
}
