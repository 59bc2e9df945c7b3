// Stand-in: the bank-account picker's row composable under its obfuscated name, named only by app.flow.DispatchLambda kind 16,
// which no start path reaches; not in the build (fails when called).
package h7;

public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final java.util.Set selected;
    public final Ha.c_2 onClick;
    public final int kind;

    public f_2(java.util.List items, java.util.Set selected, Ha.c_2 onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
