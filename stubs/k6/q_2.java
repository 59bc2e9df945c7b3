// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (the state holder; a = its saved-state handle).
package k6;

public class q_2 {
    public Handle a;

    public static class Handle {
        public void d(Object value, String key) {
            throw new UnsupportedOperationException("not in the build");
        }
    }
}
