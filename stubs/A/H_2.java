// Stand-in: an R8 merged group of capture-free lambdas under its obfuscated name (build A; the case id): case 2 is
// the empty frame callback that withFrameNanos runs to wait one frame. The other cases' bodies are not in the tree,
// so they fail when called.
package A;

public final class H_2 implements Ha.c_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 2) {
            return ta.z_2.a;
        }
        throw new IllegalStateException("A.H_2 case " + kind + " is not in the build");
    }
}
