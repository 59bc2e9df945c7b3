// Stand-in: Compose UI's software keyboard controller under its obfuscated name (a = hide; there is no soft keyboard
// under the Compose stand-in, so hiding does nothing).
package X0;

public class n0_2 extends K0_2 implements L0_2 {
    public void a() {
    }
}
