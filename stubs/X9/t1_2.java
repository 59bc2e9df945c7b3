// Stand-in: a merged one-argument predicate group of the payments SDK forms under its obfuscated name (build A); no case's body is in the tree, so each fails when called.
package X9;

public final class t1_2 implements Ha.c_2 {
    public final int i;

    public t1_2(int i) {
        this.i = i;
    }

    @Override
    public Object h(Object p1) {
        throw new IllegalStateException("predicate case " + i + " is not in the build");
    }
}
