// Stand-in: a payments-SDK form name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 16, which no start path reaches (an OTP field's settings; only handed on).
package X9;

public class I0_2 {
}
