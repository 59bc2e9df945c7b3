// Stand-in: an androidx holder of a context under its obfuscated name (build A): j = the context; with four arguments, Compose foundation's lazy-list interval (key, content type, item);
// over a draw scope (j), Compose UI's DrawContext: z/A/y/B = its density, layout direction, canvas and size, K/M/J/N set them, k = its graphics layer.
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

    /** The draw context's graphics layer, or null. */
    public Object k;
    private F0.a_2 ownParams;

    /** A canvas draw scope's own draw params; any other holder gets params of its own. */
    private F0.a_2 params() {
        if (j instanceof F0.b_2) return ((F0.b_2) j).i;
        if (ownParams == null) ownParams = new F0.a_2(null, null, null, j instanceof F0.d_2 ? ((F0.d_2) j).size : 0L);
        return ownParams;
    }

    public t1.c_2 z() { return params().a; }

    public t1.m_2 A() { return params().b; }

    public D0.r_2 y() { return params().c; }

    public long B() { return params().d; }

    public void K(t1.c_2 density) { params().a = density; }

    public void M(t1.m_2 layoutDirection) { params().b = layoutDirection; }

    public void J(D0.r_2 canvas) { params().c = canvas; }

    public void N(long size) { params().d = size; }
}
