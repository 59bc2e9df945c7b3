// Stand-in: the payments SDK's merged state-mapping lambda (Function1) under a renamed name; its bodies are not in the tree (invoking throws).
package app.mappers;

public final class StateMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("not in the build");
    }
}
