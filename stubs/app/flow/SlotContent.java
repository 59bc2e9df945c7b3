// Stand-in: a merged group of the bank-link account picker's composable slots under a renamed name (kind 14 = the
// icon, 15 = the header), named only by app.flow.DispatchLambda kind 16, which no start path reaches; not in the build (fails
// when called).
package app.flow;

public final class SlotContent implements Ha.f_2 {
    public final int kind;
    public final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
