// Stand-in: an androidx holder of a context under its obfuscated name (build A): j = the context.
package C1;

public class c_2 {
    public final Object j;

    public c_2(Object j) {
        this.j = j;
    }
}
