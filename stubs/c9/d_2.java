// Stand-in: the payments SDK's payment-launcher result under its obfuscated name (build A).
package c9;

public abstract class d_2 {
}
