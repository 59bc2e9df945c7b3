// Stand-in: Compose UI's pooling-container listener of a compose view (ViewCompositionStrategy) under its obfuscated
// name (build A): a = the view; released from its pool, the view's composition is disposed (a.c()).
package X0;

public final class Q0_2 {
    public final Host a;

    public Q0_2(Host a) {
        this.a = a;
    }

    /** A compose view: c = dispose its composition. */
    public interface Host {
        void c();
    }
}
