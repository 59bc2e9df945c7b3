// Stand-in: a payments SDK form element under its obfuscated name (build A): a = its field key.
package P9;

public class z_2 {
    public final Object a;

    public z_2(Object a) {
        this.a = a;
    }
}
