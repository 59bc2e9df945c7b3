// Stand-in: the payments SDK's passive-challenge warm-up result under its obfuscated name (build A).
package Q5;

public abstract class e_2 implements java.io.Serializable {
}
