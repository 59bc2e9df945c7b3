// Stand-in: a payments-SDK coroutine lambda under its obfuscated name; its body is not in the tree.
package D7;

public final class j_2 implements Ha.e_2 {
    public j_2(k viewModel, Object continuation) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the build");
    }
}
