// Stand-in: a Compose foundation gesture task (node, x, y) under its obfuscated name (build A); the gesture engine is not rebuilt.
package C;

public final class f1_2 implements Ha.e_2 {
    public final h1_2 node;
    public final float x;
    public final float y;

    public f1_2(h1_2 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new IllegalStateException("the gesture engine is not in the build");
    }
}
