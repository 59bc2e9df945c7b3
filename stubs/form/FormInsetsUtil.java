// Stand-in: the payments SDK's payment-sheet form insets helpers (renamed): 20 dp on each side, as padding values.
package form;

public final class FormInsetsUtil {
    private FormInsetsUtil() {
    }

    public static FormInsets currentFormInsets(i0.q_2 composer) {
        return new FormInsets(20, 20);
    }

    public static F.q0_2 toPaddingValues(FormInsets insets) {
        return new F.q0_2(insets.start, 0, insets.end, 0);
    }
}
