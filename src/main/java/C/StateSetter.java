package C;

/** A text field's setter (kinds 5 and 6, the details form's name and phone): keeps what is typed (R.StateSetter's cases 5 and 6). */
public final class StateSetter implements Ha.c_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateSetter(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
