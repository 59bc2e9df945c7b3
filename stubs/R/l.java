// Stand-in: a merged group of the payments SDK's click lambdas under its obfuscated name; no case is in the build, so each fails when called.
package R;

public final class l implements Ha.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("R.l case " + this.kind + " is not in the build");
    }
}
