// Stand-in: a payments-SDK merged click action under an obfuscated name (kind 8 runs the click and answers true).
package K2;

public final class Z0 implements Ha.a_2 {
    public final Ha.a_2 onClick;
    public final int kind;

    public Z0(Ha.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
