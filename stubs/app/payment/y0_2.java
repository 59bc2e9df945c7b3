// Stand-in: the tap-to-add "complete" action under its obfuscated name (build A): a = the saved selection.
package app.payment;

public class y0_2 extends A0_2 {
    public final k9.p_2 a;

    public y0_2(k9.p_2 a) {
        this.a = a;
    }
}
