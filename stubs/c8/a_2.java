// Stand-in: a payments-SDK lambda group under its obfuscated name (build A): a string resource kind of the primary
// button label, and the empty click/back/dismiss body (kind 5, which the code remembers with nothing captured); other
// kinds' bodies are not in the tree and fail when called.
package c8;

public class a_2 implements Ha.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not in the build");
    }
}
