// Stand-in: kotlin.collections.SetsKt (R8-merged into a payments SDK class) under its obfuscated name: T = setOf(element); S = navigation-compose's
// rememberNavController (build A).
package d9;

import java.util.Set;

public final class y_2 {
    private y_2() {}

    public static Set T(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** DpSize(width, height) packed as t1.h_2 reads it (testmode/ButtonLayout's bar). */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A payments-SDK titled button (restarted by testmode/ButtonLambda kind 6, which no start path reaches). */
    public static void k(boolean primary, String title, String description, w0.q_2 modifier, Ha.a_2 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** rememberNavController(navigators): one controller per composition, made for the composition's context. */
    public static r2.z_2 S(r2.L_2[] navigators, i0.q_2 composer) {
        // This ignores navigators and keeps the controller only in the composition, while
        // Navigation Compose also adds the navigators and saves the controller's state.
        Object controller = composer.O();
        if (controller == i0.l.a) {
            r2.z_2 made = new r2.z_2();
            made.a = (android.content.Context) composer.k(X0.M_2.b);
            controller = made;
            composer.k0(controller);
        }
        return (r2.z_2) controller;
    }
}
