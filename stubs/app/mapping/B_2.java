// Stand-in: a payments-SDK merged lambda group under a renamed name; kind 14 is the placement block that places
// nothing (NfcCoilMeasurePolicy with no child); the other kinds are named only by lambda-group cases that no start
// path reaches and throw.
package app.mapping;

public class B_2 implements Ha.c_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 14) return ta.z_2.a;
        throw new UnsupportedOperationException("not in the build");
    }
}
