// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (the screen factory; a = its coroutine context).
package k6;

public class p_2 {
    public xa.g_2 a;
}
