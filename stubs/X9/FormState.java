// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package X9;

public class FormState {
    public Boolean q;
    public boolean f;
    public PaymentRepository d;
    public java.util.LinkedHashMap o = new java.util.LinkedHashMap();
    public java.util.Map b = new java.util.HashMap();

    public void k(java.util.Map values) {
        throw new UnsupportedOperationException("not in the build");
    }
}
