/*
 * Shows the coil animation for a CoilUiState and, once a state is present, arranges for its
 * onFinished callback to run. showCoilContent draws showCoilAnimation before anything else; a null
 * state stops there. In inspection mode the callback runs through StateObserverEffect; otherwise
 * AutoResetEffect drives an AutoResetTimer holding autoResetDelay, a saved state and the callback.
 * showCoilAnimation keeps the last non-null model, so its content still has one while hidden.
 */
package app.nfc.ui;

import W0.w0_2;

import X0.x0_2;

import app.callbacks.CoilCallbackLambda;

import app.ui.compose2.ComposeLambda;

import i0.p0_2;

public abstract class NfcCoilScreens {
    public static final long autoResetDelay;
    public static final L.e_2 shimmerBrush;
    public static final float largeSpacing;
    public static final float smallSpacing;
    public static final float mediumSpacing;

    static {
        l3.g_2 durationCompanion = Ta.a_2.j;
        // Three seconds, the delay handed to each AutoResetTimer made below.
        autoResetDelay = Ta.e_2.o(3, Ta.c_2.SECONDS);
        shimmerBrush = L.f_2.b(12);
        largeSpacing = 20;
        smallSpacing = 8;
        mediumSpacing = 11;
    }

    public static final void showCoilContent(CoilUiState coilUiState, w0.q_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(657293341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(coilUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16: state and modifier both unchanged and bit 1 clear.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean inspectionMode = (Boolean) composer.k(x0_2.a);
            G6.c_2 coilModel = coilUiState != null ? coilUiState.coilModel : null;
            // Only the modifier bits (dirty & 112) are forwarded, so showCoilAnimation compares
            // the model itself.
            showCoilAnimation(coilModel, modifier, composer, dirty & 112);
            // A null state leaves the animation not visible and returns after registering restart
            // variant 0, with no callback scheduled.
            if (coilUiState == null) {
                p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new CoilContentRecompose(coilUiState, modifier, changed, 0);
                }
                return;
            }
            // StateObserverEffect reads this wrapper through getValue when it runs, so it calls
            // whatever callback the wrapper holds at that moment.
            i0.W_2 onFinishedState = i0.r_2.D(coilUiState.onFinished, composer);
            i0.e_2 empty = i0.l.a;
            kotlin.Unit unit = ua.z_2.a;
            if (inspectionMode) {
                // In inspection mode the callback is invoked at once.
                composer.a0(670341576);
                boolean stateChanged = composer.g(onFinishedState);
                Object effect = composer.O();
                // The effect is replaced when the wrapper object changes, and it is launched with
                // unit as its key.
                if (stateChanged || effect == empty) {
                    effect = new StateObserverEffect(onFinishedState, null);
                    composer.k0(effect);
                }
                i0.r_2.f((Ia.e_2) effect, composer, unit);
                composer.q(false);
                p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new CoilContentRecompose(coilUiState, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.a0(667966821);
            composer.q(false);
            Object[] inputs = new Object[0];
            Object initializer = composer.O();
            if (initializer == empty) {
                initializer = new a6.f_2(28);
                composer.k0(initializer);
            }
            // savedState comes from t0.j_2.b with no inputs and an initializer that is made once
            // and kept in its slot.
            i0.W_2 savedState = (i0.W_2) t0.j_2.b(inputs, (Ia.a_2) initializer, composer, 48);
            // Otherwise the callback is handed to a timer using the auto-reset delay.
            Object timerObject = composer.O();
            // The timer is made once; it takes the callback value current at that moment, together
            // with the 3-second delay and savedState.
            if (timerObject == empty) {
                Ia.a_2 onFinished = (Ia.a_2) onFinishedState.getValue();
                long delay = autoResetDelay;
                timerObject = new AutoResetTimer(delay, savedState, onFinished);
                composer.k0(timerObject);
            }
            AutoResetTimer timer = (AutoResetTimer) timerObject;
            Object effect = composer.O();
            // This effect is made once and keyed on unit, so it keeps using the same timer.
            if (effect == empty) {
                effect = new AutoResetEffect(timer, null);
                composer.k0(effect);
            }
            i0.r_2.f((Ia.e_2) effect, composer, unit);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CoilContentRecompose(coilUiState, modifier, changed, 2);
        }
    }

    public static final void showCoilAnimation(G6.c_2 coilModel, w0.q_2 modifier, i0.q_2 composer, int changed) {
        composer.b0(-556242116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(coilModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (!composer.R(dirty & 1, (dirty & 19) != 18)) {
            composer.U();
        } else {
            Object remembered = composer.O();
            if (remembered == i0.l.a) {
                remembered = new w0_2();
                composer.k0(remembered);
            }
            w0_2 lastModel = (w0_2) remembered;
            // When coilModel turns null the holder keeps the previous model, so the lambda built
            // from it still has a model while visible is false.
            lastModel.a = coilModel != null ? coilModel : lastModel.a;
            boolean visible = coilModel != null;
            x.A_2.d(visible, modifier, x.P_2.d(y.c_2.q(0.0f, 1500.0f, null, 5), 2),
                    x.P_2.e(y.c_2.q(0.0f, 1500.0f, null, 5), 2), null,
                    q0.j_2.c(1975595364, new ComposeLambda(23, lastModel), composer),
                    composer, dirty & 112 | 0x30d80, 16);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CoilCallbackLambda(coilModel, modifier, changed, 24);
        }
    }
}
