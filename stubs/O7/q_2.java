// Stand-in: the payments SDK's Google Pay launcher result under its obfuscated name (build A).
package O7;

public abstract class q_2 {
}
