// Stand-in: a payments-SDK entry controller under its obfuscated name: its registry (a), its state handler (b) and
// key (d). No controller is made in this build, so its parts fail when called.
package y8;

public class K_2 {
    public interface Registry {
        void d(Object registration, Object key);
    }

    public interface Handler {
        void h(Object value, android.os.Parcelable state, n_2 owner, m_2 result);
    }

    public Registry a;
    public Handler b;
    public Object d;
}
