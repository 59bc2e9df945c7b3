// Stand-in: the tap-to-add "card added" action under its obfuscated name (build A): a = its selection.
package app.payment;

public class x0_2 extends A0_2 {
    public final k9.p_2 a;

    public x0_2(k9.p_2 a) {
        this.a = a;
    }
}
