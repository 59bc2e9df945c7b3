// Stand-in: a payments-SDK-range merged lambda group under its obfuscated name; kind 1 is a lazy item's default content type (none).
package G7;

public final class z_2 implements Ha.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 1) return null;
        throw new IllegalStateException("G7.z_2 kind " + kind + " is not in the build");
    }
}
