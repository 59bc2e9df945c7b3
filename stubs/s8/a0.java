// Stand-in: a payments-SDK payment-method entry under its obfuscated name (only passed on here).
package s8;

public class a0 {
}
