// Stand-in: the payments SDK's primary button label under its obfuscated name (build A): a string resource kind.
package c8;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
