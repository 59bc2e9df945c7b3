// Stand-in: an androidx holder of a context under its obfuscated name (build A): j = the context.
package C1;

public class c_2 {
    public final Object j;

    public c_2(Object j) {
        this.j = j;
    }

    /** k = the holder's composable content; not in the build. */
    public void k(int changed, i0.q_2 composer) {
        throw new IllegalStateException("this content is not in the build");
    }
}
