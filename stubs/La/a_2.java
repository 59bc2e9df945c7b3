// Stand-in: R8-merged static helpers under an obfuscated name in build B's kotlin.math package (= Ka.a_2 of build A): icon getters and caches
// (placeholder vectors: vector art is not drawn) and payments-SDK composables that are not in the tree (they fail when called).
package La;

public final class a_2 {
    private a_2() {}

    /** The icons that their first users build once and keep here. */
    public static J0.f_2 g;

    public static J0.f_2 h;

    public static J0.f_2 i;

    private static J0.f_2 icon;

    public static J0.f_2 w() { return icon != null ? icon : (icon = new J0.f_2("La.w", new java.util.ArrayList<>())); }

    public static void a(boolean showToolbar, Object flow, Object flowState, Object state, Object modifier, Object composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    public static void b(Object first, Object second, Object third, Object image, Object modifier, Object composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    public static void c(Object selected, boolean enabled, Object cards, Object modifier, Object onClick, Object composer, int changed, int defaults) { throw new UnsupportedOperationException("not in the build"); }

    public static void f(boolean flag, Object flow, Object composer, int changed) { throw new UnsupportedOperationException("not in the build"); }
}
