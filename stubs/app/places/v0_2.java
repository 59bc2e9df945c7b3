// Stand-in: a payments SDK lambda group under its obfuscated name (build A): kind 0 clears the autocomplete's query;
// its body is not in the tree.
package app.places;

public class v0_2 implements Ha.a_2 {
    public final int kind;
    public final Object owner;

    public v0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("payments SDK lambda " + kind + " is not in the build");
    }
}
