// Stand-in: the bank-link flow's date submission under its obfuscated name (a state reducer over a payment method id
// and a date), named only by app.flow.DispatchLambda kinds 17, 22 and 25, which no start path reaches; not in the build (fails
// when called).
package X6;

public final class v_2 implements Ha.c_2 {
    public final String methodId;
    public final java.util.Date date;
    public final int kind;

    public v_2(String methodId, java.util.Date date, int kind) {
        this.methodId = methodId;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object h(Object state) {
        throw new UnsupportedOperationException("not in the build");
    }
}
