// Stand-in: R8-merged static helpers under an obfuscated name; n0 = androidx.biometric's AuthenticatorUtils.isDeviceCredentialAllowed. (Its other members belong to those parts.)
package d7;

public final class a_2 {
    private a_2() {}

    /** DEVICE_CREDENTIAL is bit 0x8000 of the allowed authenticators. */
    public static boolean n0(int authenticators) { return (authenticators & 0x8000) != 0; }

    /** The payments SDK's connection error: an IOException during a request, with its url. */
    public static java.io.IOException b0(java.io.IOException e, String url) { return new java.io.IOException("IOException during API request (" + url + "): " + e.getMessage(), e); }

    /** A state flow that holds the one value. */
    public static Xa.P_2 y0(Object value) { return new Xa.P_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }

    /** The state flow mapped through transform. */
    public static ha.c_2 u0(kotlinx.coroutines.flow.StateFlow flow, kotlin.jvm.functions.Function1 transform) { return new ha.c_2(flow, transform); }

    /**
     * Throws on every call, unlike the SDK composable it imitates.
     */
    public static void K(unnamed.E_2 a0, w0.q_2 a1, Ha.a_2 a2, Ha.a_2 a3, Ha.c_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** Payments-SDK section header and body composables (not in the tree). */
    public static void L(Object header, kotlin.jvm.functions.Function1 onClick, w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void I(Object body, Object modifier, kotlin.jvm.functions.Function1 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void H(s2.q_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
