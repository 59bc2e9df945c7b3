// Stand-in: a payments-SDK callback lambda group under its obfuscated name; its body is not in the tree.
package D7;

public final class d_2 implements Ha.c_2 {
    public d_2(k viewModel, i0.W_2 items, int caseIndex) {
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
