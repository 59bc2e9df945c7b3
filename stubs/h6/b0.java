// Stand-in: a payments-SDK lambda-group class under its obfuscated name; its body is not in the tree.
package h6;

public final class b0 implements Ha.a_2 {
    public final Ha.c_2 target;
    public final int kind;

    public b0(Ha.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
