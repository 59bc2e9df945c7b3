// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet, promotions, the card form's event locals); not in the build (fails when called).
// The confirm-payment section's view model.
package k7;

public class c_2 extends G7.M_2 {
}
