// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (only passed on).
package d9;

public class g0_2 {

    /** The tap-to-add collector's reads (the flow-controller view model): M (i.m = the payment metadata), J = the
     * selection tracker, v (e = show the list), O = the error reporter; L = the saved methods' list items, K = select
     * a method, M() = go on. Its bodies are not in the tree. */
    public Config M;

    /** M (i.m = the payment metadata). */
    public static class Config {
        public Config i;
        public Object m;
    }
    public P8.t_2.Tracker J;
    public ListSink v;
    public X8.g_2 O;

    public static class ListSink {
        public java.util.List<?> items;

        public void e(java.util.List<?> items) { this.items = items; }
    }

    public java.util.List<?> L(Object metadata, Object tracker) {
        throw new UnsupportedOperationException("payments SDK flow controller is not in the build");
    }

    public void K(Object selection) {
        throw new UnsupportedOperationException("payments SDK flow controller is not in the build");
    }

    public void M() {
        throw new UnsupportedOperationException("payments SDK flow controller is not in the build");
    }
}
