// Stand-in: the payments SDK's form element composables under their obfuscated name (build A); its form is not rebuilt.
package vb;

public final class l {
    private l() {}

    public static void c(I6.Z element, i0.q_2 composer, int changed) { throw new IllegalStateException("the payment form is not in the build"); }
}
