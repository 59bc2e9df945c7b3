// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
// A lambda group; kind 5 is the promotion of a code.
package j0;

public final class L_2 {
    public final Object a, b, c;
    public final int kind;

    public L_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
