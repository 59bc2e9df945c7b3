// Stand-in: a payments-SDK lambda group of bound function references under its obfuscated name (build A), named only
// by app/core/ComposeLambdaSwitch cases that no start path reaches; the receivers' classes are not in the tree, so the
// bodies fail when called.
package app.core;

public final class j0_2 extends Ia.j_2 implements Ha.a_2 {
    public final int kind;

    public j0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
