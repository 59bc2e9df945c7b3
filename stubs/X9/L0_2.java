// Stand-in: a payments-SDK name under its obfuscated name, named only by testmode/ButtonLambda cases that no start path
// reaches; not in the build (each member throws).
package X9;

public final class L0_2 {
    private L0_2() {}

    /** An OTP field (app.cleaner.SuspendTask's case 16, which no start path reaches; only handed on). */
    public L0_2(Object identifier, I0_2 settings) {}
}
