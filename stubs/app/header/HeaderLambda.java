// Stand-in: the payments SDK's merged header-content lambda under a renamed name; its bodies are not in the tree (invoking throws).
package app.header;

public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public HeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
