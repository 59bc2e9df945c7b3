// Stand-in: a merged one-argument lambda group under its obfuscated name (build A): case 25 makes the NFC scan
// view model from its creation extras; that body is not in the tree, so it fails when called, as every case does.
package P9;

public final class O0_2 implements Ha.c_2 {
    public final int kind;
    public final Object target;

    public O0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object extras) {
        throw new IllegalStateException("lambda case " + kind + " is not in the build");
    }
}
