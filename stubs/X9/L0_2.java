// Stand-in: a payments-SDK name under its obfuscated name, named only by testmode/ButtonLambda cases that no start path
// reaches; not in the build (each member throws).
package X9;

public final class L0_2 {
    private L0_2() {}
}
