// Stand-in: R8-merged static helpers under an obfuscated name in build A's kotlin.math package; its Kotlin member hands on: M = roundToInt. A, C, F = icon getters (placeholder vectors: vector art is not drawn); x = Compose's default fling behaviour (ScrollableDefaults.flingBehavior: one shared C.o_2, flinging is not rebuilt). It is also the base of the embedded sheet's navigation commands (app.module.Back, Close, GoToScreen, ReplaceCurrentScreen).
package Ka;

import kotlin.math.MathKt;

public class a_2 {
    protected a_2() {}

    public static int M(float value) { return MathKt.roundToInt(value); }

    private static final C.o_2 FLING = new C.o_2() {};

    public static C.o_2 x(Object composer) { return FLING; }

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new J0.f_2(n, new java.util.ArrayList<>()));
    }

    public static J0.f_2 A() { return icon("Ka.A"); }
    public static J0.f_2 C() { return icon("Ka.C"); }
    public static J0.f_2 F() { return icon("Ka.F"); }

    /** The AddAPhoto icon, built once by its first user (PhotoButtonContent) and kept here. */
    public static J0.f_2 g;

    /** The AutoMirrored KeyboardArrowLeft icon, built once by its first user (ScreenLambdas) and kept here. */
    public static J0.f_2 f;

    /** androidx.savedstate's read of a required bundle under a key. */
    public static android.os.Bundle D(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) M4.b_2.C(key);
        return value;
    }

    /** androidx.savedstate's read of a required bundle list under a key. */
    public static java.util.List<android.os.Bundle> E(String key, android.os.Bundle bundle) {
        java.util.List<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) M4.b_2.C(key);
        return value;
    }

    /** The embedded sheet's screen content (its body is not in the tree; it fails when called). */
    public static void f(b7.u_2 interactor, boolean hasInvalidation, Ha.a_2 onClose, Ha.a_2 onRefresh,
            app.module.q0_2 screenState, Ha.a_2 onDisabledClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
