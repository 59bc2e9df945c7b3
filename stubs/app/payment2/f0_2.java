// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
// The payment-method messaging promotion provider (c = its promotion for a code and session).
package app.payment2;

public class f0_2 {
    public Object c(String promotionCode, p8.G_2 session) {
        throw new UnsupportedOperationException("not in the build");
    }
}
