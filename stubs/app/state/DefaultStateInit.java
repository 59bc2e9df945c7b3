// Stand-in: the payments SDK's merged initial-state suppliers (not in the tree); kind 25 = the NFC coil's saved
// scale, starting at 0 and not complete.
package app.state;

public final class DefaultStateInit implements Ha.a_2 {
    public final int kind;

    public DefaultStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 25) return i0.r_2.x(new app.progress.NfcCoilScaleState(0.0f, false));
        throw new UnsupportedOperationException("not in the build");
    }
}
