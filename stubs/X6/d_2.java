// Stand-in: a payments-SDK semantics lambda group under its obfuscated name; its body is not in the tree.
package X6;

public final class d_2 implements Ha.c_2 {
    public d_2(int caseIndex) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
