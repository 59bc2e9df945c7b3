// Stand-in: the payments SDK's sealed payment-selection item under its obfuscated name (a0, b0 and c0_2 are its kinds).
package T7;

public abstract class d0_2 {
}
