package app.cleaner;

/** One choice of the add-a-helper form's pair (kind 0 "I confirm", 1 "run the check"): selects it and clears the other. */
public final class JobsCallback implements Ha.a_2 {
    public final i0.W_2 selected;
    public final i0.W_2 other;
    public final int kind;

    public JobsCallback(i0.W_2 selected, i0.W_2 other, int kind) {
        this.selected = selected;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(Boolean.TRUE);
        other.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
