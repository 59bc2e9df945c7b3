// Stand-in: a merged one-argument lambda group under its obfuscated name (build A); no case's body is in the tree, so each fails when called.
package M;

public final class J0_2 implements Ha.c_2 {
    public final int i;

    public J0_2(int i) {
        this.i = i;
    }

    @Override
    public Object h(Object p1) {
        throw new IllegalStateException("lambda case " + i + " is not in the build");
    }
}
