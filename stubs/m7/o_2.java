// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
package m7;

public class o_2 {

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public X9.W0_2 e;
}
