// Stand-in: a payments-SDK lambda-group class under an obfuscated name (R8 moved it into F); its body is not in the tree.
package F;

public final class s_2 implements Ha.c_2 {
    public final Object[] captured;
    public final int kind;

    public s_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.captured = new Object[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("not in the build");
    }
}
