// Stand-in: a payments-SDK composable lambda group under its obfuscated name; its body is not in the tree.
package Z9;

public final class e_2 implements Ha.f_2 {
    public e_2(int caseIndex, Ha.e_2 content) {
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
