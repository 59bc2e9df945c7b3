// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
// A lambda group of view-model creators (the kind's view model is not in the tree).
package X6;

public final class o_2 implements Ha.c_2 {
    public final U6.b_2 component;
    public final int kind;

    public o_2(U6.b_2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object h(Object extras) {
        throw new UnsupportedOperationException("not in the build");
    }
}
