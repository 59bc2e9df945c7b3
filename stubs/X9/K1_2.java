// Stand-in: a payments-SDK form section under its obfuscated name (ComposeBlock kind 13 only passes it on); as the
// OTP field controller, l = focus changed.
package X9;

public class K1_2 {
    public boolean focused;

    public void l(boolean focused) {
        this.focused = focused;
    }
}
