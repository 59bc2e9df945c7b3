// Stand-in: the payments SDK's bank-link sheet content lambda (activity, state, kind) under its obfuscated name (build A); not rebuilt.
package J7;

public final class c_2 implements Ha.e_2 {
    public final Object activity;
    public final i0.W_2 state;
    public final int i;

    public c_2(Object activity, i0.W_2 state, int i) {
        this.activity = activity;
        this.state = state;
        this.i = i;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("the bank-link sheet is not in the build");
    }
}
