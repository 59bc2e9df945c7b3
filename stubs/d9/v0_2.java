// Stand-in: a payments SDK list of codes under its obfuscated name (build A): n = the codes.
package d9;

public class v0_2 {
    public final Iterable<String> n;

    public v0_2(Iterable<String> n) {
        this.n = n;
    }
}
