/*
 * Handles each text edit of a number field. The raw text is stored in $textState first. Then
 * either a parsed value, passed through Q9.t0_2.q with $min and $max, or null is sent to
 * $callback.
 */
package app.feedback;

public final class TextToNumberCallback implements Ia.c_2 {
    public final Ia.c_2 $callback;
    public final String $fallback;
    public final double $max;
    public final double $min;
    public final i0.W_2 $textState;

    public TextToNumberCallback(Ia.c_2 callback, double min, double max, String fallback, i0.W_2 textState) {
        this.$callback = callback;
        this.$min = min;
        this.$max = max;
        this.$fallback = fallback;
        this.$textState = textState;
    }

    @Override // Ia.c_2
    public final Object i(Object input) {
        String text = (String) input;
        Ja.l.e(text, "t");
        this.$textState.setValue(text);
        // The text passes through L0 before W. When W yields no Double, null reaches the callback
        // only if u0 holds for the text and $fallback is set. Otherwise the callback is not called
        // and only the stored text changes.
        Double parsed = Sa.u_2.W(Sa.o_2.L0(text).toString());
        if (parsed != null) {
            this.$callback.i(Double.valueOf(Q9.t0_2.q(parsed.doubleValue(), this.$min, this.$max)));
        } else if (Sa.o_2.u0(text) && this.$fallback != null) {
            this.$callback.i(null);
        }
        return ua.z_2.a;
    }
}
