// Stand-in: the tap-to-add "canceled" action under its obfuscated name (build A): a = its one instance.
package app.payment;

public final class w0_2 extends A0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {}
}
