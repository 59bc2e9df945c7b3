// Stand-in: a payments-SDK text block composable under a renamer-given name; its body is not in the tree and only
// DispatchCoroutine's restart case 5 names it. It draws nothing.
package payment.ui;

public final class PaymentTexts {
    public static void textBlock(String title, String text, String detail, String error, w0.q_2 modifier,
            i0.q_2 composer, int changed) {
    }
}
