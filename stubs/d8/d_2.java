// Stand-in: statics R8 merged into one obfuscated class (build A): an outlined `first to second` with its arguments
// swapped (b0).
package d8;

public final class d_2 {
    /** The pair (first, second). */
    public static ta.j_2 b0(Object second, Object first) { return new ta.j_2(first, second); }

    /** A payments-SDK error text composable; its body is not in the tree, so it fails when called. */
    public static void c(int changed, i0.q_2 composer, String text, w0.q_2 modifier) {
        throw new UnsupportedOperationException("d8.d_2.c is not in the build");
    }

    /** The payments SDK's exception for any throwable (StripeException.create). */
    public static y6.f_2 p(Throwable cause) {
        return cause instanceof y6.f_2 ? (y6.f_2) cause : new y6.f_2(cause);
    }

    /** o = the list item for a newly added card (its body is not in the tree). */
    public static Object o(Object viewModel, Object metadata, Object selection) {
        throw new UnsupportedOperationException("payments SDK list item is not in the build");
    }
}
