// Stand-in: the payments SDK's Dagger provider of one part of its payment-sheet graph, under its obfuscated name (build A): get() = the part.
// The decompiled graph also builds it as a switching provider over a source provider and a case number; those case bodies are not in the tree, so get() fails for them.
package H6;

public class n_2 implements ra.d_2 {
    public final Object source;
    public final int kind;

    public n_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("H6.n_2 case " + kind + " is not in the build");
    }
}
