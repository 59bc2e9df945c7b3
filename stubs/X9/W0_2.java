// Stand-in: a payments-SDK form element under its obfuscated name (ComposeBlock kind 13 only passes it on); as a
// text field controller, h = its has-focus flow.
package X9;

public class W0_2 {
    public final Xa.i0_2 h = Xa.V_2.b(Boolean.FALSE);

    public String a;

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public Object j;

    /** Its key and value (app.cleaner.SuspendTask's case 15, which no start path reaches): not rebuilt. */
    public Object x() {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public Object w() {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
