// Stand-in: the state of an animation of an InfiniteTransition under its obfuscated name (q = its transition); the
// value is the target at once. i/j = initial and target value, k = converter, m = the animation, n = finished,
// o = start time to be reset (updateValues writes them).
package y;

public final class D_2 implements androidx.compose.runtime.State<Object> {
    public final G_2 q;
    private final Object target;
    public Number i;
    public Number j;
    public A0_2 k;
    public l0_2 m;
    public boolean n;
    public boolean o;
    /** The value's state (l.getValue() reads the value). */
    public final androidx.compose.runtime.State<Object> l = this;

    public D_2(G_2 transition, Object target) {
        this.q = transition;
        this.target = target;
    }

    @Override
    public Object getValue() {
        return j != null ? j : target;
    }
}
