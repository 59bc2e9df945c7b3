// Stand-in: a merged composable lambda group (kind, two captures) under its obfuscated name (build A); no case is in the build yet.
package A;

public final class E0_2 implements Ha.e_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public E0_2(int i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("composable case " + i + " is not in the build");
    }
}
