/*
 * Composes the direct-deposit card when g is called with a composer. The status text always shows.
 * The setup button is added only while payout.payouts is not exactly "ready", and its click either
 * reports that setup is unavailable or raises depositInput.
 */
package app.cleaner;

/**
 * The payout method screen's direct-deposit card: the setup state, and (until payouts are "ready") the button that
 * opens the onboarding; without a publishable key there is no onboarding to open, and the cleaner is told so.
 */
public final class DirectDepositContent implements Ha.e_2 {
    public final PayoutInfo payout;
    public final n6.r_2 model;
    public final Ha.c_2 onMessage;
    public final Ha.a_2 onRefresh;
    public final Ha.a_2 onDismiss;
    public final i0.W_2 depositInput;

    public DirectDepositContent(PayoutInfo payout, n6.r_2 model, Ha.c_2 onMessage, Ha.a_2 onRefresh, Ha.a_2 onDismiss,
            i0.W_2 depositInput) {
        this.payout = payout;
        this.model = model;
        this.onMessage = onMessage;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.depositInput = depositInput;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i0.q_2 composer = (i0.q_2) o;
        String status = payout.payouts;
        // The comparison is exact and case-sensitive, and a null status counts as not ready, so
        // "none" or "Ready" both leave the setup button showing.
        boolean ready = "ready".equals(status);
        e0.J2_2.b(ready ? "Your pay goes to your bank account by direct deposit."
                : "Get paid by direct deposit to your bank account. Setting it up takes a few minutes.",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!ready) {
            Ha.a_2 open = () -> {
                // With no model the cleaner only gets the message; otherwise setting depositInput
                // to true is what opens the onboarding.
                if (model == null) {
                    onMessage.invoke("Payout setup is not available right now.");
                } else {
                    depositInput.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            e0.t1_2.b(open, F.z0_2.e(w0.n_2.a, 1.0F), false, null, null, null, null, null,
                    new PhotoButtonContent(status, 3), composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
