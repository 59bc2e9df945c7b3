// Stand-in: the payments SDK's bank-link image placeholders and shimmer (R8-merged, renamed): placeholder boxes; the
// shimmer is a plain light-grey brush.
package app.ui.composables;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** The shimmer brush. */
    static final D0.p_2 SHIMMER = new D0.Q_2(0xFFE0E0E0L << 32);

    /** The image's background while it loads: an empty box. */
    public static void imageBackground(w0.q_2 modifier, i0.q_2 composer, int changed) {
        F.q_2.a(modifier, composer, 0);
    }

    /** Hands the shimmer brush to its content (brush, composer, changed). */
    public static void contentWrapper(q0.d_2 content, i0.q_2 composer, int changed) {
        content.e(SHIMMER, composer, 0);
    }

    /** A box of the given modifier painted with the shimmer brush. */
    public static void sizedCard(w0.q_2 modifier, float cornerRadius, D0.p_2 shimmer, i0.q_2 composer, int changed,
            int defaults) {
        F.q_2.a(A.C_2.f(modifier, shimmer != null ? shimmer : SHIMMER, null, 6), composer, 0);
    }

    /** A payments-SDK photo cell (restarted by IconComposable); its body is not in the tree. */
    public static void photoCell(PhotoContext context, I0.c_2 photo, String label, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK toggle row (restarted by RecomposeAction kind 0); its body is not in the tree. */
    public static void renderToggleRow(boolean enabled, Ha.a_2 action, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }


    public static void listSection(boolean a0, w0.q_2 a1, i0.q_2 a2, int a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void namedItem(java.lang.String a0, w0.q_2 a1, app.ui.composables.PhotoContext a2, L.e_2 a3, java.lang.String a4, I0.c_2 a5, I0.c_2 a6, boolean a7, i0.q_2 a8, int a9, int a10) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void itemRow(Ha.a_2 a0, Ha.a_2 a1, app.stripe.bindings.ItemHost a2, app.layout.LayoutSpec a3, boolean a4, boolean a5, i0.q_2 a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void scaffoldBody(int a0, Ha.a_2 a1, Ha.a_2 a2, Ha.c_2 a3, i0.q_2 a4, app.shapes.ShapeSpec a5, boolean a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void scaffoldSlot(int a0, Ha.a_2 a1, Ha.a_2 a2, Ha.c_2 a3, i0.q_2 a4, app.shapes.ShapeSpec a5, boolean a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void settingsItem(Ha.c_2 a0, app.screens.cleaning.CleaningColors a1, Ha.a_2 a2, java.lang.String a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK switch restarted by EnabledComposable kind 0 (its body is not in the tree). */
    public static void enabledSwitch(int changed, i0.q_2 composer, boolean enabled) {
        throw new UnsupportedOperationException("not in the build");
    }
}
