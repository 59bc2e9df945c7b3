// Stand-in: the payments SDK's NFC coil drawing block (not in the tree): the painters, the animation's progress and
// the tint; canvas drawing is not rebuilt, so it draws nothing.
package app.flow;

public final class FlowParcel implements Ha.c_2 {
    public final java.util.List painters;
    public final float progress;
    public final Object tint;
    public final int kind;

    public FlowParcel(java.util.List painters, float progress, Object tint, int kind) {
        this.painters = painters;
        this.progress = progress;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return ta.z_2.a;
    }
}
