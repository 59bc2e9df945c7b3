// Stand-in: text composables under a renamed holder (body = Text in the theme's body style; the restart cases' aligned
// and labeled rows show their text).
package app.ui;

public final class Texts {
    private Texts() {}

    public static void body(String text, Object modifier, i0.q_2 composer, int changed) {
        e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e0.Q2_2) composer.k(e0.R2_2.a)).l_2, composer,
                0, 0, 65534);
    }

    public static void aligned(String text, w0.n_2 modifier, J0.f_2 icon, i0.q_2 composer, int changed) {
        body(text, modifier, composer, changed);
    }

    public static void labeled(String text, J0.f_2 icon, q0.d_2 content, i0.q_2 composer, int changed) {
        body(text, null, composer, changed);
        content.invoke(composer, 0);
    }
}
