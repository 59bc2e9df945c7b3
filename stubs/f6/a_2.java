// Stand-in: the payments SDK's part built on an f6.c_2 and f6.d_2, under its obfuscated name (build A); as the NFC
// scan's availability check, a() answers no (NFC is absent here).
package f6;

public class a_2 {
    public final f6.c_2 first;
    public final f6.d_2 dependency;

    public a_2(f6.c_2 first, f6.d_2 dependency) {
        this.first = first;
        this.dependency = dependency;
    }

    /** Whether this device can scan cards by NFC: NFC is absent here. */
    public boolean a() {
        return false;
    }
}
