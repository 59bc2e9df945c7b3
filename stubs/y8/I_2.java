// Stand-in: a payments-SDK entry registration under its obfuscated name.
package y8;

public class I_2 {
    public final n_2 owner;
    public final m_2 result;
    public final android.os.Parcelable state;

    public I_2(n_2 owner, m_2 result, android.os.Parcelable state) {
        this.owner = owner;
        this.result = result;
        this.state = state;
    }
}
