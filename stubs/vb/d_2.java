// Stand-in: statics R8 merged into one obfuscated class (build A): cached icon vectors (c, e, g) and icon getters
// (placeholder vectors: vector art is not drawn).
package vb;

public final class d_2 {
    public static J0.f_2 c;
    public static J0.f_2 e;
    public static J0.f_2 g;

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new J0.f_2(n, new java.util.ArrayList<>()));
    }

    public static J0.f_2 x() { return icon("vb.x"); }
    public static J0.f_2 y() { return icon("vb.y"); }
    public static J0.f_2 z() { return icon("vb.z"); }

    /** The cached "how I get paid" icon (built by its first user, MenuCardContent). */
    public static J0.f_2 b;
}
