// Stand-in: a Compose foundation layout placement lambda group under its obfuscated name; placing is not rebuilt.
package F;

public final class k implements Ha.c_2 {
    public k(U0.q0_2 placeable, int caseIndex) {
    }

    @Override
    public Object h(Object scope) {
        throw new UnsupportedOperationException("not in the build");
    }
}
