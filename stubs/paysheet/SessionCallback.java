// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package paysheet;

public final class SessionCallback implements Ha.a_2 {
    public final SessionHolder session;
    public final int kind;

    public SessionCallback(SessionHolder session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
