// Stand-in: a merged drawing-lambda group (DrawScope -> Unit) under its obfuscated name (build A); canvas drawing
// is not rebuilt, so each case draws nothing.
package M;

public final class b_2 implements Ha.c_2 {
    public final int i;
    public final long value;

    public b_2(int i, long value) {
        this.i = i;
        this.value = value;
    }

    @Override
    public Object h(Object drawScope) {
        return ta.z_2.a;
    }
}
