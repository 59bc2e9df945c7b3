// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (delegated properties' metadata).
package w9;

public final class g_2 {
    public static final Pa.e_2[] a = new Pa.e_2[0];
}
