// Stand-in: the payments SDK's saved payment selection under its obfuscated name (build A; a selection, k9.q_2); the
// actions carry one.
package k9;

public abstract class p_2 extends q_2 {
    protected p_2() {
        super(null);
    }

    /** i = the selected saved payment method, if any. */
    public app.parcel.b3_2 i;
}
