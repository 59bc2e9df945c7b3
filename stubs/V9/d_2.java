// Stand-in: a merged no-argument lambda group of the payments SDK under its obfuscated name (build A); the NFC scan
// screen's cases (25: the composition local's default, 27: the shown-state initializer) have no body in the tree,
// so each fails when called.
package V9;

public final class d_2 implements Ha.a_2 {
    public final int i;

    public d_2(int i) {
        this.i = i;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("lambda case " + i + " is not in the build");
    }
}
