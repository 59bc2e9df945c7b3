/*
 * Function object that forwards two captured q0.d_2 contents and a composer to one of two targets
 * chosen by kind: TestModeComponents.buttonContent for kind 0 and Y.h_2.a for any other value.
 */
package app.testmode;

public final class ButtonContentLambda implements Ha.e_2 {
    public final int kind;
    public final q0.d_2 firstContent;
    public final q0.d_2 secondContent;

    public ButtonContentLambda(q0.d_2 firstContent, q0.d_2 secondContent, int changed, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // The incoming Integer is cast but its value is never read; kind 0 passes bits
                // derived from the constant 55 and every other kind from 7.
                int updatedChanged = i0.r_2.I(55);
                TestModeComponents.buttonContent(firstContent, secondContent, composer, updatedChanged);
                return ta.z_2.a;
            }
            default: {
                int updatedChanged = i0.r_2.I(7);
                Y.h_2.a(firstContent, secondContent, composer, updatedChanged);
                return ta.z_2.a;
            }
        }
    }
}
