// Stand-in: the payments SDK's form element composables under their obfuscated name (build A); its form is not rebuilt.
// S = kotlin.io's File.writeBytes (R8 merged it here).
package vb;

public final class l {
    private l() {}

    public static void c(I6.Z element, i0.q_2 composer, int changed) { throw new IllegalStateException("the payment form is not in the build"); }

    public static void S(java.io.File file, byte[] bytes) { kotlin.io.FilesKt.writeBytes(file, bytes); }
}
