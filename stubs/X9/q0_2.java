// Stand-in: a payments-SDK form name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 14, which no start path reaches (a field's label text and flags; only handed on).
package X9;

public class q0_2 {
    public q0_2(Object label, boolean optional, int defaults) {}
}
