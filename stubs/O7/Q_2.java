// Stand-in: the payments SDK's Google Pay payment-method launcher result under its obfuscated name (build A).
package O7;

public abstract class Q_2 {
}
