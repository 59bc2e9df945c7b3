// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// and app.cleaner.SuspendTask cases that no start path reaches (c, d, h = its flag, value and text); fails when called.
package m7;

public class o_2 {

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public X9.W0_2 e;

    public boolean c;
    public String d;
    public String h;

    public o_2(Object businessName, X9.I1_2 field, Object institution, String value, Object email, boolean flag,
            n_2 account, Object links) {}
}
