/*
 * Animates between NFC UI states: showSuccessAnimation runs NfcSuccessEffect keyed on whether the
 * state is an ErrorState. It passes the state to x.j_2.a, whose content is AnimatedContentLambda
 * variant 0 carrying a ContentHolder built from the state holder, plus the onSuccessShown
 * callback. The holder and two ValueMapper objects sit in composer slots, so they are reused
 * rather than rebuilt on each call.
 */
package app.nfc.ui;

import app.ui.compose.SuccessAnimationLambda;

import app.ui.compose2.ComposeLambda;

import app.ui.mapping.ValueMapper;

import i0.p0_2;

public abstract class NfcSuccessAnimation {
    /**
     * The durations are 0.15 s and 0.9 s; successIconSize, 96, sizes the container and the loading
     * icon in AnimatedContentLambda.
     */
    public static final long fadeInDuration;
    public static final long displayDuration;
    public static final float successIconSize;

    static {
        l3.g_2 durationCompanion = Ta.a_2.j;
        Ta.c_2 seconds = Ta.c_2.SECONDS;
        fadeInDuration = Ta.e_2.n(0.15d, seconds);
        displayDuration = Ta.e_2.n(0.9d, seconds);
        successIconSize = 96;
    }

    public static final void showSuccessAnimation(NfcUiState nfcUiState, Ia.a_2 onSuccessShown, w0.q_2 modifier,
            i0.q_2 composer, int changed) {
        Ja.l.e(onSuccessShown, "onSuccessShown");
        composer.b0(-1096795509);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects composer.i over composer.g for comparing the state.
            dirty = (((changed & 8) == 0 ? composer.g(nfcUiState) : composer.i(nfcUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSuccessShown) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: state, callback and modifier all unchanged and bit 1 clear.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            boolean isError = nfcUiState instanceof ErrorState;
            t0.c_2 stateHolder = t0.j_2.e(composer);
            Boolean effectKey = isError;
            boolean invalid = composer.h(isError) | composer.i(stateHolder);
            Object effect = composer.O();
            i0.e_2 empty = i0.l.a;
            // The effect is recreated on the first run, when isError flips or when the state
            // holder changes.
            if (invalid || effect == empty) {
                effect = new NfcSuccessEffect(isError, stateHolder, null);
                composer.k0(effect);
            }
            i0.r_2.f((Ia.e_2) effect, composer, effectKey);
            boolean holderChanged = composer.g(stateHolder);
            Object holderObject = composer.O();
            // A new ContentHolder is built only when the state holder changes, so the error branch
            // keeps the same content object across calls.
            if (holderChanged || holderObject == empty) {
                ComposeLambda composeLambda = new ComposeLambda(24, stateHolder);
                q0.e_2 content = new q0.e_2(composeLambda, true, -2072351328);
                holderObject = new ContentHolder(content);
                composer.k0(holderObject);
            }
            ContentHolder contentHolder = (ContentHolder) holderObject;
            w0.i_2 alignment = w0.c_2.m;
            Object transitionObject = composer.O();
            if (transitionObject == empty) {
                transitionObject = new ValueMapper(14);
                composer.k0(transitionObject);
            }
            Ia.c_2 valueMapper = (Ia.c_2) transitionObject;
            Object keyObject = composer.O();
            if (keyObject == empty) {
                keyObject = new ValueMapper(15);
                composer.k0(keyObject);
            }
            // The state bits pass through as dirty & 14, and dirty >> 3 & 112 moves the modifier
            // bits down: 256 becomes 32 and 128 becomes 16.
            x.j_2.a(nfcUiState, modifier, valueMapper, alignment, "nfc_coil_animated_interior_content",
                    (Ia.c_2) keyObject,
                    q0.j_2.c(1170003778, new AnimatedContentLambda(0, contentHolder, onSuccessShown), composer),
                    composer, dirty & 14 | 0x1b6d80 | dirty >> 3 & 112, 0);
        } else {
            composer.U();
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SuccessAnimationLambda(nfcUiState, onSuccessShown, modifier, changed, 19);
        }
    }
}
