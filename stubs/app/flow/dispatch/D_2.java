// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing
// in the tree reaches, and by app.flow.DispatchLambda's default kind (the bank-account collector: j = its
// configuration, M = its launcher).
package app.flow.dispatch;

public class D_2 {
    public Config j;
    public R8.e_2 M;

    public F6.c_2 w(boolean flag, boolean enabled) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** a = instant debits, n = the session's client secret, o = the return URL. */
    public static class Config {
        public boolean a;
        public Object n;
        public Object o;
    }
}
