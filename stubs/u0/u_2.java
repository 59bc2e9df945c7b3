// Stand-in: Compose's snapshot apply observer under its obfuscated name (app.payment.TapToAddComposeLambda case 21); not in the tree.
package u0;

public class u_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public Poster a;

    public boolean c() {
        throw new UnsupportedOperationException("not in the build");
    }

    public static class Poster {
        public void h(Object task) {
            throw new UnsupportedOperationException("not in the build");
        }
    }
}
