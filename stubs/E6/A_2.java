// Stand-in: the payments SDK's request option under its obfuscated name (build A): its kind.
package E6;

public class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
