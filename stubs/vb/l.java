// Stand-in: statics R8 merged into one obfuscated class (build A): the payments SDK's form element composables (its form
// is not rebuilt), cached icon vectors (e, h) and icon getters (placeholder vectors: vector art is not drawn);
// S = kotlin.io's File.writeBytes.
package vb;

public final class l {
    private l() {}

    /** Cached icon vectors. */
    public static J0.f_2 e;
    public static J0.f_2 h;

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new J0.f_2(n, new java.util.ArrayList<>()));
    }

    public static J0.f_2 t() { return icon("vb.l.t"); }
    public static J0.f_2 u() { return icon("vb.l.u"); }
    public static J0.f_2 w() { return icon("vb.l.w"); }

    public static void c(I6.Z element, i0.q_2 composer, int changed) { throw new IllegalStateException("the payment form is not in the build"); }

    public static void S(java.io.File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }
}
