// Stand-in: a payments-SDK lambda group under its obfuscated name (build A): h = its body (a completion handler
// that hands on the cause, or a view-model creator); the kinds' bodies are not in the tree and fail when called.
package Y;

public class z1_2 implements Ha.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
