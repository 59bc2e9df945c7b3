// Stand-in: a payments-SDK name under its obfuscated name, named only by testmode/ButtonLambda cases that no start path
// reaches; not in the build (each member throws).
package payment.ui;

public final class p0_2 {
    private p0_2() {}
}
