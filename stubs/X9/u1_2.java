// Stand-in: the payments SDK's form-changed listener under its obfuscated name: the field it reports (a) and the sink
// that takes the new value (b).
package X9;

public class u1_2 {
    public interface Sink {
        void n(String value);
    }

    public final B0_2 a;
    public final Sink b;

    public u1_2(B0_2 a, Sink b) {
        this.a = a;
        this.b = b;
    }
}
