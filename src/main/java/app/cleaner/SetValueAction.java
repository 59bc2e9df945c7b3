/*
 * Writes the stored Photo into the state when a() runs. Every index performs the same write, so
 * caseIndex changes nothing here.
 */
package app.cleaner;

public final class SetValueAction implements Ha.a_2 {
    public final int caseIndex;
    public final Photo value;
    public final i0.W_2 state;

    public SetValueAction(Photo photo, i0.W_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = photo;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The same Photo reference is written on each call, so repeated calls leave the
                // state unchanged after the first.
                this.state.setValue(this.value);
                return ta.z_2.a;
            default:
                this.state.setValue(this.value);
                return ta.z_2.a;
        }
    }
}
