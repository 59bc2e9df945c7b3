// Stand-in: the payments SDK's merged graphics-layer blocks (not in the tree); kind 3 scales the tap zone's hint
// box by the animated scale (the UI stand-in does not draw layers, so it only reads it).
package app.testmode;

public final class TestModeCallback implements Ha.c_2 {
    public final i0.W0_2 scale;
    public final int kind;

    public TestModeCallback(i0.W0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        if (kind != 3) throw new UnsupportedOperationException("not in the build");
        scale.getValue();
        return ta.z_2.a;
    }
}
