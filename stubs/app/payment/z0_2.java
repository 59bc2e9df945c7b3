// Stand-in: the tap-to-add "continue" action under its obfuscated name (build A): a = the selection.
package app.payment;

public class z0_2 extends A0_2 {
    public final k9.p_2 a;

    public z0_2(k9.p_2 a) {
        this.a = a;
    }
}
