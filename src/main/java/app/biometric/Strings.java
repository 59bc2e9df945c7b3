/*
 * Two fixed button labels, built once as static AnimationHelper values. Each wraps a private Label
 * function that draws its text when the button invokes it with a composer.
 */
package app.biometric;

import lambdas.AnimationHelper;

/** The biometric-unlock offer's button labels (FingerprintPromptContent): "Turn on" and "Not now". */
public final class Strings {
    public static final AnimationHelper CONFIRM_LABEL = new AnimationHelper(-1, new Label("Turn on"), false);
    public static final AnimationHelper DISMISS_LABEL = new AnimationHelper(-2, new Label("Not now"), false);

    private Strings() {}

    /** A text button's content: its label. */
    private static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * The text is fixed at construction; each invocation draws the same string.
         */
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope and changed arguments are ignored; only the composer, cast to i0.q_2, is
            // used.
            e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
