// Stand-in: Compose foundation's text field selection predicate under its obfuscated name (a = whether the menu closes).
package X;

public class C0_2 implements Ha.a_2 {
    public final Object state;
    public final int kind;

    public C0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
