/*
 * Function object that, given a composer and an Integer, calls TestModeScreen.Content with the
 * scope, controller and owner it captured. The kind field, fixed by which constructor ran, picks
 * between a path that tests the incoming bits first and a path that always calls Content with bits
 * derived from the constant 1.
 */
package app.testmode;

import X0.V0_2;

public final class ButtonActionLambda implements Ha.e_2 {
    public final int kind;
    public final Ua.x_2 scope;
    public final V0_2 uiController;
    public final c.w_2 owner;

    public ButtonActionLambda(Ua.x_2 scope, V0_2 uiController, c.w_2 owner) {
        kind = 0;
        this.scope = scope;
        this.uiController = uiController;
        this.owner = owner;
    }

    public ButtonActionLambda(Ua.x_2 scope, V0_2 uiController, c.w_2 owner, int changed) {
        this.kind = 1;
        this.scope = scope;
        this.uiController = uiController;
        this.owner = owner;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        i0.q_2 composer = (i0.q_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int changed = changedValue;
                // With changed 2 the arguments are 0 and false and only composer.U runs; with
                // changed 3 they are 1 and true and Content is called with bits 0.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    TestModeScreen.Content(scope, this.uiController, this.owner, composer, 0);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            default: {
                changedValue.getClass();
                int updatedChanged = i0.r_2.I(1);
                V0_2 uiController = this.uiController;
                c.w_2 owner = this.owner;
                TestModeScreen.Content(scope, uiController, owner, composer, updatedChanged);
                return ta.z_2.a;
            }
        }
    }
}
