// Stand-in: Compose foundation's selection actions under an obfuscated name (5 copy, 6 deselect, 7 select all; a() runs it and answers true).
package X;

public final class H_2 implements Ha.a_2 {
    public final i0_2 manager;
    public final int kind;

    public H_2(i0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 6 acts, clearing the selection; any other kind does nothing but still answers
        // true.
        if (kind == 6) manager.l(null);
        return Boolean.TRUE;
    }
}
