// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name in build A (g/e/k/j/n = invoke with 0/1/2/3/4 arguments).
package q0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements Ha.e_2, Ha.f_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object g(Object composer, Object changed) { return invoke(composer, changed); }
    public final Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public final Object k(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public final Object j(Object p1, Object p2, Object p3, Object composer, Object changed) { return invoke(p1, p2, p3, composer, changed); }
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) { return invoke(p1, p2, p3, p4, composer, changed); }
}
