// Stand-in: a payments-SDK screen body under its obfuscated name; not in the tree, no start path reaches it.
package D7;

public final class m_2 {
    public static void c(F.B_2 scope, r2.j_2 result, Object state, t0.d_2 saveable, Ha.c_2 first, Ha.c_2 second,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The material bottom-sheet navigator host (androidx navigation is not served). */
    public static void b(D7.k navigator, Object modifier, Object shape, float elevation, long background, long content, long scrim,
            q0.d_2 body, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
