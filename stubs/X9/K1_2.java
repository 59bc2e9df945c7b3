// Stand-in: the payments SDK's OTP field controller under its obfuscated name (l = focus changed).
package X9;

public class K1_2 {
    public boolean focused;

    public void l(boolean focused) {
        this.focused = focused;
    }
}
