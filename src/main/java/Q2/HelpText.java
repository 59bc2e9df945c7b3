/*
 * Two stateless drawing helpers. text draws a paragraph in the l_2 style read through the
 * composer. section draws the title, passing l1.t_2.q in the fifth argument, and then invokes the
 * steps composable with flags 0, so the steps follow directly below the title.
 */
package Q2;

/** Help text of the settings cards: a body paragraph, and a titled section of steps with its icon. */
public final class HelpText {
    private HelpText() {}

    public static void text(String text, Object modifier, i0.q_2 composer, int changed) {
        e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e0.Q2_2) composer.k(e0.R2_2.a)).l_2, composer,
                0, 0, 65534);
    }

    public static void section(String title, J0.f_2 icon, Ha.e_2 steps, i0.q_2 composer, int changed) {
        e0.J2_2.b(title, null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        steps.invoke(composer, 0);
    }
}
