// Stand-in: the payments SDK's Link button state (the base of DefaultPaymentSelection, EmailSelection, Idle) under another name.
package link.ui;

public abstract class MinHeightLayout {
    /** The bank-link consent pane's text block (JobDetailLambda's last kind, which no start path reaches). */
    public static void content(String text, w0.q_2 modifier, Object a2, Object a3, i0.q_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
