/*
 * Prebuilt composable slots for the feedback form. Each is created once, when the class loads,
 * with a fixed negative key and is reused on every composition.
 */
package app.account;

/**
 * The feedback form's fixed composable slots (its composable singletons, which FeedbackScreen names on
 * AccountScreensKt, a Kotlin multifile class that cannot hold Java fields): the back icon, the button after a send,
 * and the bug report's field labels (the fields FeedbackSender sends as where, happened and expected).
 */
public final class FeedbackLabels {
    private FeedbackLabels() {}

    /**
     * Builds a two-argument text slot under the given key. The three field labels below share it,
     * so each key must stay distinct from the others and from -1001 and -1002.
     */
    private static q0.d_2 text(int key, String text) {
        return new q0.d_2(key, (Ha.e_2) (composer, changed) -> {
            e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
            return ta.z_2.a;
        }, false);
    }

    /** The back button's icon (button content takes the row scope). */
    public static final q0.d_2 lambdaSendIcon = new q0.d_2(-1001, (Ha.f_2) (scope, composer, changed) -> {
        e0.q0_2.b(P9.u0_2.A(), "Back", null, 0L, (i0.q_2) composer, 48, 12);
        return ta.z_2.a;
    }, false);
    /** The button that leaves the screen after a send. */
    public static final q0.d_2 lambdaResetIcon = new q0.d_2(-1002, (Ha.f_2) (scope, composer, changed) -> {
        // Despite its name, this slot renders the text Back with the same call the field labels
        // use.
        e0.J2_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
        return ta.z_2.a;
    }, false);
    public static final q0.d_2 lambdaCodeIcon = text(-1003, "Where in the app");
    public static final q0.d_2 lambdaPhoneIcon = text(-1004, "What happened");
    public static final q0.d_2 lambdaDetailsIcon = text(-1005, "What you expected");
}
