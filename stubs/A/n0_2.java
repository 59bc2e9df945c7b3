// Stand-in: a Compose modifier node that reads composition locals, under its obfuscated name (build A); build B's
// focusable node has this name too: v_3 = attached, B = the pinned lazy item while focused, y = its interaction
// source, A_3 = the focus interaction it emitted last; U0 = emit an interaction (the stand-in's sources record none),
// V0 = tell focused-bounds observers (none: layout is not rebuilt).
package A;

public class n0_2 {
    public boolean v_3;
    public I.O_2 B;
    public D.l y;
    public D.d_2 A_3;

    public void U0(D.l source, Object interaction) {
    }

    public void V0() {
    }
}
