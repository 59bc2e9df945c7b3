// Stand-in: the payments SDK's resolvable button text under its obfuscated name; no start path reaches it.
package J7;

public class t_2 {
    public final Object value;

    public t_2(Object value) {
        this.value = value;
    }

    public Object v(int flags, i0.q_2 composer) {
        throw new UnsupportedOperationException("not in the build");
    }
}
