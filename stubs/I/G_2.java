// Stand-in: a merged group of DisposableEffect results under its obfuscated name (kind 2 releases the pinned lazy item
// it holds; kinds 0, 3 and 6 dispose lazy-layout prefetching, an embedded view and a text menu, whose bodies are not in
// the tree, so they fail when disposed).
package I;

public final class G_2 implements i0.F_2 {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 2) {
            ((O_2) target).b();
            return;
        }
        throw new IllegalStateException("I.G_2 case " + kind + " is not in the build");
    }
}
