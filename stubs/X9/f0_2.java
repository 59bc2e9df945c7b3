// Stand-in: the payments SDK's dropdown click action under its obfuscated name (kind 2 opens the dropdown).
package X9;

public final class f0_2 implements Ha.a_2 {
    public final g0_2 dropdown;
    public final int kind;

    public f0_2(g0_2 dropdown, int kind) {
        this.dropdown = dropdown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dropdown.expanded = true;
        return Boolean.TRUE;
    }
}
