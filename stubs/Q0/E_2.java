// Stand-in: a Compose pointer-input event under its obfuscated name (build A): a = its type, which FlowLambda.kt
// kind 8 compares with 2.
package Q0;

public class E_2 {
    public final int a;

    public E_2(int a) {
        this.a = a;
    }
}
