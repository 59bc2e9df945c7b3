// Stand-in: a payments-SDK lambda group of bound function references under its obfuscated name (build A): each kind
// calls the named method of the receiver; the receivers' classes (bank-link view models, the event reporter) are not
// in the tree, so the bodies fail when called.
package app.flow.dispatch;

public final class C_2 extends Ia.j_2 implements Ha.c_2 {
    public final int kind;

    public C_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
