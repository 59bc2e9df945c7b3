// Stand-in: a merged callback group of the payments SDK's Link interactor under its obfuscated name (build A); no case is in the build yet.
package P8;

public final class h0_2 implements Ha.a_2 {
    public final int i;
    public final i0_2 interactor;

    public h0_2(int i, Y.w0_2 state) {
        this.i = i;
        this.interactor = null;
    }

    public h0_2(int i, i0_2 interactor) {
        this.i = i;
        this.interactor = interactor;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("callback case " + i + " is not in the build");
    }
}
