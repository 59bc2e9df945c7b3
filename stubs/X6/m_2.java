// Stand-in: the payments SDK's bank-account picker state under its obfuscated name (b = the payload holder, e = the selected ids,
// a = the institution's icon state).
package X6;

public class m_2 {
    public final Ha.a_2 b;
    public final java.util.Set e;
    public Ha.a_2 a;

    public m_2(Ha.a_2 payload, java.util.Set selected) {
        this.b = payload;
        this.e = selected;
    }
}
