// Stand-in: a payments-SDK name under its obfuscated name, named only by testmode/ButtonLambda cases that no start path
// reaches; not in the build (each member throws).
package c9;

public final class e_2 implements Ha.c_2 {
    public e_2(int kind) { throw new UnsupportedOperationException("not in the build"); }

    @Override public Object h(Object arg) { throw new UnsupportedOperationException("not in the build"); }
}
