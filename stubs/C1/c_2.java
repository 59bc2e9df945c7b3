// Stand-in: an androidx holder of a context under its obfuscated name (build A): j = the context; with four arguments, Compose foundation's lazy-list interval (key, content type, item).
package C1;

public class c_2 {
    public final Object j;

    public final Object key;
    public final Object contentType;
    public final Object item;

    public c_2(Object j) {
        this.j = j;
        this.key = null;
        this.contentType = null;
        this.item = null;
    }

    public c_2(Object key, Object contentType, Object item, int kind) {
        this.j = null;
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    /** k = the holder's composable content; not in the build. */
    public void k(int changed, i0.q_2 composer) {
        throw new IllegalStateException("this content is not in the build");
    }
}
