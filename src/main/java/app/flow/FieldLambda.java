package app.flow;

/** A text field's onValueChange (SwitchingComposeLambda kinds 2 and 7): the typed text goes into the field's state. */
public final class FieldLambda implements Ha.c_2 {
    public final i0.W_2 state;
    public final int kind;

    public FieldLambda(app.runtime.MutableState state, int kind) {
        this.state = (i0.W_2) state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        Ia.l.e(text, "it");
        this.state.setValue(text);
        return ta.z_2.a;
    }
}
