package app.cleaner;

/** The onboarding dialog's dismiss callback (ActionTask2 case 7): calling it runs onDismiss. */
public final class CallbackAdapter implements Ha.a_2 {
    public final Ha.a_2 onDismiss;
    public final int kind;

    public CallbackAdapter(Ha.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (onDismiss != null) {
            onDismiss.a();
        }
        return ta.z_2.a;
    }
}
