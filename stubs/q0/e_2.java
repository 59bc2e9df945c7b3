// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name in build B (h/e/k = invoke with 0/1/3 arguments).
package q0;

public class e_2 extends q0.d_2 implements Ia.e_2, Ia.f_2 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Build B's argument order: (block, tracked, key). */
    public e_2(Object block, boolean tracked, int key) {
        super(key, block, tracked);
    }

    public final Object h(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object k(Object p1, Object p2, Object p3, Object composer, Object changed) { return invoke(p1, p2, p3, composer, changed); }
}
