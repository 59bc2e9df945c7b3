// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (only passed on).
package j8;

public class u_2 {
}
