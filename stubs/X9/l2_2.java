// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package X9;

public class l2_2 {
    /** The card form's autofill-event local (UiUtils.ReportCardEvents provides it). */
    public static final i0.X0_2<Object> a = new i0.X0_2<>(() -> null);


    public static void c(X9.K1_2 a0, boolean a1, int a2, w0.q_2 a3, Object a4, int a5, int a6, Object a7, boolean a8, boolean a9, i0.q_2 a10, int a11, int a12) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void e(w0.q_2 a0, X9.K1_2 a1, boolean a2, composablelambdas.ComposableLambda a3, i0.q_2 a4, int a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A text field's trailing icon button (icon, enabled, modifier). */
    public static void g(X9.O1_2 a0, boolean a1, w0.q_2 a2, i0.q_2 a3, int a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
