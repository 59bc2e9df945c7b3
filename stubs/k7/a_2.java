// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
// The confirm-payment section's state: a = the payload, b = the submit result.
package k7;

public class a_2 {
    public G7.e_2 a;
    public G7.e_2 b;
}
