// Stand-in: R8-merged static helpers under an obfuscated name (build A). The Kotlin stdlib members hand on:
// T0 = ResultKt.throwOnFailure, j0 = ResultKt.createFailure, B0/C0 = listOf, t0 = lastIndex, S0 = throwIndexOverflow,
// k0/h0 = createListBuilder/build, y0 = isEmpty, d0 = first. (Its Compose/Stripe members belong to those parts.)
package d7;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class d_2 {
    private d_2() {}

    public static void T0(Object result) { ResultKt.throwOnFailure(result); }

    public static Object j0(Throwable exception) { return ResultKt.createFailure(exception); }

    public static List B0(Object element) { return CollectionsKt.listOf(element); }

    public static List C0(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** Another static merged under C0 (the text field scroller's bounds; only an unreached ScreenLambdas case calls it). */
    public static Object C0(float offset, boolean vertical) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static int t0(List list) { return CollectionsKt.getLastIndex(list); }

    public static void S0() { CollectionsKt.throwIndexOverflow(); }

    public static va.b_2 k0() { return new va.b_2(); }

    /**
     * This gives a read-only view, so later changes through the builder still show in it, whereas
     * the Kotlin stdlib's build freezes the builder itself.
     */
    public static List h0(va.b_2 builder) { return Collections.unmodifiableList(builder); }

    public static boolean y0(List list) { return list.isEmpty(); }

    public static Object d0(List list) { return CollectionsKt.first(list); }

    /** A payments-SDK form composable; its body is not in the tree, so it fails when called. */
    public static void Y(X9.W0_2 element, X9.K1_2 section, j8.e_2 controller, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("d7.d_2.Y is not in the build");
    }

    /**
     * Throws on every call.
     */
    public static void a0(boolean a0, j8.e_2 a1, Ha.a_2 a2, X0.K0_2 a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK error text composable (not in the tree). */
    public static void J(String message, kotlin.jvm.functions.Function1 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void S(com.stripe.android.model.LinkBrand brand, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
    /**
     * Throws on every call.
     */
    public static void c0(j8.u_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** u0 = the payment-method code of a selection: a saved method's type code, else null. */
    public static String u0(Object selection) {
        if (selection instanceof k9.p_2 && ((k9.p_2) selection).i != null && ((k9.p_2) selection).i.m != null) {
            return ((k9.p_2) selection).i.m.code;
        }
        return null;
    }
}
