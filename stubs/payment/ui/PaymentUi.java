// Stand-in: the payments SDK's sheet screen composable (its body is not in the tree; it fails when called) and its
// theme colours.
package payment.ui;

public final class PaymentUi {
    private PaymentUi() {}

    /** The sheet's colours (primary = the accent the checkmark is drawn in). */
    public static final class Colors {
        public final long primary;

        public Colors(long primary) {
            this.primary = primary;
        }
    }

    /** The payments SDK theme's colours; its theme is not in the tree, so the default accent. */
    public static Colors colors(runtime.UiComposer composer) {
        return new Colors(0xFF000000L << 32);
    }

    public static void Screen(model.ScreenModel model, animation.AnimationHelper content, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void v(Object state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
