// Stand-in: two payments-SDK composables (the billing and invoice sections) under renamer-given names; their bodies
// are not in the tree and only DispatchCoroutine's restart cases 6 and 7 name them. They draw nothing.
package app.jobs;

public final class BillingScreens {
    public static void billingSection(F.q0_2 padding, q0.d_2 header, w0.q_2 modifier, d9.l0_2 state, q0.d_2 content,
            i0.q_2 composer, int changed) {
    }

    public static void invoiceSection(F.q0_2 padding, q0.d_2 header, w0.q_2 modifier, q0.d_2 form, q0.d_2 content,
            i0.q_2 composer, int changed) {
    }
}
