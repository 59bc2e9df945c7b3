// Stand-in: the payments SDK's passive-challenge result under its obfuscated name (build A).
package O5;

public abstract class h_2 implements java.io.Serializable {
}
