// Stand-in: a Compose text-input session under its obfuscated name (build A): j = the view it edits.
package V;

public class p_2 {
    public final Object j;

    public p_2(Object j) {
        this.j = j;
    }
}
