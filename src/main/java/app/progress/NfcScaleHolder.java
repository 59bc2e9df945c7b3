/*
 * Pairs the saved scale state with an animatable that starts from the coilScale read once at
 * construction.
 */
package app.progress;

public final class NfcScaleHolder {

    public final i0.W_2 state;
    public final y.b_2 scaleAnimatable;

    public NfcScaleHolder(i0.W_2 savedState) {
        this.state = savedState;
        this.scaleAnimatable = y.c_2.a(((NfcCoilScaleState) savedState.getValue()).coilScale);
    }
}
