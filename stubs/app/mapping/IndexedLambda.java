// Stand-in: the payments SDK's merged two-argument lambdas under a renamed name (the group's file is not in the
// tree): 17 = a semantics key's merge policy (the parent's value, else the child's); other kinds are not in the build.
package app.mapping;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parent, Object child) {
        if (kind == 17) return parent != null ? parent : child;
        throw new UnsupportedOperationException("lambda " + kind + " is not in the build");
    }
}
