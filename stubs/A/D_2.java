// Stand-in: a merged Compose callback group (kind, two captures) under its obfuscated name (build A); no case is in the build yet.
package A;

public final class D_2 implements Ha.a_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public D_2(int i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("callback case " + i + " is not in the build");
    }
}
