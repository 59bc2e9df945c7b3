// Stand-in: a payments-SDK form name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 14, which no start path reaches (a field's state: its label and value; only handed on).
package X9;

public class I1_2 {
    public I1_2(q0_2 field, String value, Object error, int defaults) {}
}
