// Stand-in: the payments SDK's "show screen" navigation event under its obfuscated name (build A): a = the screen.
package P8;

public class E_2 {
    public final Object a;

    public E_2(Object a) {
        this.a = a;
    }
}
