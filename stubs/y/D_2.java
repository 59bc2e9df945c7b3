// Stand-in: the state of an animation of an InfiniteTransition under its obfuscated name (q = its transition); the
// value is the target at once.
package y;

public final class D_2 implements androidx.compose.runtime.State<Object> {
    public final G_2 q;
    private final Object target;

    public D_2(G_2 transition, Object target) {
        this.q = transition;
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
