// Stand-in: androidx.compose.runtime collectAsState under its obfuscated name (build A): w hands on to FlowStates.
package d6;

import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {}

    public static i0.W_2 w(StateFlow flow, i0.q_2 composer, int changed) { return flowstate.FlowStates.collectAsState(flow, composer, changed); }

    public static void c(m7.q_2 a0, Ha.c_2 a1, Ha.c_2 a2, Ha.a_2 a3, Ha.a_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK screen composable (not in the tree). */ public static void j(payment.ui.L_2 state, k8.a_2 config, Ha.a_2 onConfirm, Ha.a_2 onDismiss, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
