package app.cleaner;

/**
 * A flag's button action: kind 26 shows or hides the password, 17 and 18 clear the gate's notice and pending update
 * (sign-in's OK, the update dialog's dismiss), the others (3, 22) close what the flag opened.
 */
public final class CardParcel implements Ha.a_2 {
    public final i0.W_2 state;
    public final int kind;

    public CardParcel(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 26 ? (Object) !((Boolean) state.getValue()) : kind == 17 || kind == 18 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
