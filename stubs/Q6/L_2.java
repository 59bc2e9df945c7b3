// Stand-in: a payments-SDK lambda group under its obfuscated name (kind 29 = the bank-account picker's row key),
// named only by app.flow.DispatchLambda kind 16, which no start path reaches; not in the build (fails when called).
package Q6;

public final class L_2 implements Ha.c_2, rows.RowLambda {
    public final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        throw new UnsupportedOperationException("not in the build");
    }
}
