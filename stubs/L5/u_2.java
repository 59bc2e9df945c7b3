// Stand-in: an activity-result callback group of the payments SDK under its obfuscated name (hands the result to its
// handler), named only by app.flow.DispatchLambda's default kind.
package L5;

public final class u_2 implements g.b_2 {
    public final int kind;
    public final Ha.c_2 handler;

    public u_2(int kind, Ha.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void a(Object result) {
        handler.h(result);
    }
}
