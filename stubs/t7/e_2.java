// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
package t7;

public final class e_2 {
    private e_2() {}

    public static void d(G7.e_2 submitResult, G7.e_2 payload, Ha.a_2 onSubmit, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
