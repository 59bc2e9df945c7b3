// Stand-in: the bank-account picker's row content type under its obfuscated name, named only by app.flow.DispatchLambda kind 16,
// which no start path reaches; not in the build (fails when called).
package X6;

public final class i_2 implements Ha.c_2 {
    public final int kind;
    public final java.util.List items;

    public i_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        throw new UnsupportedOperationException("not in the build");
    }
}
