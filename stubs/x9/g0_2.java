// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (two sizes).
package x9;

public final class g0_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
