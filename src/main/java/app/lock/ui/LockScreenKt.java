/*
 * Builds the lock UI from three functions that are driven by a q_2 composer and share a LockState.
 * LockHost reads the state from lockLocal, checks biometric availability and passes both to
 * LockHostContent. LockedScreen shows the locked message, a BiometricPromptEffect and unlock and
 * use-password buttons. LockContent shows a dialog only while lock.dialogVisible is true. Each
 * function packs per-argument flags into changed, then either runs its body or calls composer.U(),
 * and afterwards stores its arguments in the d field of composer.t()'s scope.
 */
package app.lock.ui;

import app.callbacks.ActionTask;
import app.callbacks.ScreenLambdaDispatcher;

import F.y_2;
import F.z0_2;

import app.jobs.ComposeScreenLambda;
import app.jobs.DefaultProvider;
import app.jobs.ScreenRestartLambda;
import app.lock.model.LockScreenModel;
import app.ui.ModifierRestartLambda;

import e0.I0_2;
import e0.L1_2;
import e0.b3;
import e0.c0_2;
import e0.e0_2;
import e0.i3_2;
import e0.j3_2;

import i0.A_2;
import i0.Y0;
import i0.l0_2;
import i0.p0_2;
import i0.q_2;
import i0.r_2;

import w0.n_2;

public abstract class LockScreenKt {

    /**
     * LockHost reads this through composer.k, and a null result makes it skip all content.
     */
    public static final A_2 lockLocal = new A_2(new DefaultProvider(24));

    public static final void LockedScreen(final LockScreenModel modifier, final LockState lock, final boolean canUseBiometricPrompt, final Ia.a_2 onUsePassword, q_2 composer, final int i4) {
        Ja.l.e(lock, "lock");
        Ja.l.e(onUsePassword, "onUsePassword");
        composer.b0(1635956096);
        // Each argument fills one slot, taking the larger value when its check is true: 4 or 2 for
        // modifier, 32 or 16 for lock, 256 or 128 for canUseBiometricPrompt, and 2048 or 1024 for
        // onUsePassword.
        int changed = i4 |
            (composer.g(modifier) ? 4 : 2)
            | (composer.i(lock) ? 32 : 16)
            | (composer.h(canUseBiometricPrompt) ? 256 : 128)
            | (composer.i(onUsePassword) ? 2048 : 1024);
        // Mask 1171 is bit 1 plus every slot's low value. With i4 = 0 and all checks false,
        // changed is 2+16+128+1024 = 1170, so R gets false.
        if (composer.R(changed & 1, (changed & 1171) != 1170)) {
            // 896 and 7168 cover the flag slot and the callback slot, so the effect is rebuilt
            // when lock, canUseBiometricPrompt or onUsePassword is flagged.
            boolean lockChanged = composer.i(lock) | ((changed & 896) == 256);
            int onUsePasswordBits = changed & 7168;
            boolean effectKeysChanged = lockChanged | (onUsePasswordBits == 2048);
            Object effect = composer.O();
            // The stored object from composer.O() is reused unless a key is flagged or it equals
            // i0.l.a; otherwise a new one is passed to k0.
            if (effectKeysChanged || effect == i0.l.a) {
                effect = new BiometricPromptEffect(canUseBiometricPrompt, lock, onUsePassword, null);
                composer.k0(effect);
            }
            r_2.f((Ia.e_2) effect, composer, Boolean.valueOf(canUseBiometricPrompt));
            n_2 modifierCompanion = n_2.a;
            w0.q_2 columnModifier = F.c_2.x(z0_2.c, 24);
            w0.g_2 horizontalAlignment = w0.c_2.v;
            F.b_2 verticalArrangement = F.i_2.a;
            F.A_2 measurePolicy = y_2.a(new F.g_2(16, false, new ScreenLambdaDispatcher(2)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.m();
            w0.q_2 materializedModifier = w0.a_2.c(composer, columnModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            // Emit the column node, creating it on first composition
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            r_2.F(W0.g_2.f, composer, measurePolicy);
            r_2.F(W0.g_2.e, composer, localMap);
            W0.e_2 setCompositeKeyHash = W0.g_2.g;
            // The hash is written only when composer.S is set or when Ja.l.a returns false for
            // composer.O() and the hash, so an unchanged hash is not rewritten.
            if (composer.S || !Ja.l.a(composer.O(), compositeKeyHash)) {
                O0.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r_2.F(W0.g_2.d, composer, materializedModifier);
            I0_2.b(Ra.n_2.v(), null, z0_2.o(modifierCompanion, 64), ((c0_2) composer.k(e0_2.a)).a, composer, 432, 0);
            Y0 typography = j3_2.a;
            b3.b("Acme Sweep is locked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            b3.b("Unlock it with your fingerprint or face.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(typography)).k, composer, 6, 0, 65534);
            // Unlike the effect, the unlock callback ignores canUseBiometricPrompt, so toggling
            // only that flag keeps the same ActionTask.
            boolean unlockChanged = composer.i(lock) | (onUsePasswordBits == 2048);
            Object onUnlock = composer.O();
            if (unlockChanged || onUnlock == i0.l.a) {
                onUnlock = new ActionTask(21, lock, onUsePassword);
                composer.k0(onUnlock);
            }
            L1_2.b((Ia.a_2) onUnlock, z0_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, LockScreenLambdas.unlockButtonContent, composer, 805306416, 508);
            // Shifting by 9 moves the onUsePassword slot into the first slot of L1_2.k, which
            // matches its first argument: 2048 becomes 4 and 1024 becomes 2, and & 14 drops the
            // rest.
            L1_2.k(onUsePassword, null, false, null, null, null, LockScreenLambdas.usePasswordButtonContent, composer, ((changed >> 9) & 14) | 805306368, 510);
            composer.q(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(modifier, lock, canUseBiometricPrompt, onUsePassword, i4);
        }
    }

    public static final void LockContent(final LockScreenModel modifier, final LockState lock, q_2 composer, final int i4) {
        Ja.l.e(lock, "lock");
        composer.b0(-66813638);
        // Only the modifier and lock slots exist here. With i4 = 0 and both checks false, changed
        // is 2+16 = 18, so R's second argument is false.
        int changed = (composer.g(modifier) ? 4 : 2) | i4 | (composer.i(lock) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // Nothing to show while the dialog is hidden
            if (!((Boolean) lock.dialogVisible.getValue()).booleanValue()) {
                // Returning here skips both the dialog and the tag-0 LockContentRestart set at the
                // end, and stores a tag-1 one instead when a scope exists.
                p0_2 hiddenScope = composer.t();
                if (hiddenScope != null) {
                    hiddenScope.d = new LockContentRestart(modifier, lock, i4, 1);
                    return;
                }
                return;
            }
            boolean lockChanged = composer.i(lock);
            Object onDismiss = composer.O();
            if (lockChanged || onDismiss == i0.l.a) {
                onDismiss = new LockAction(lock, 2);
                composer.k0(onDismiss);
            }
            L1_2.a((Ia.a_2) onDismiss, q0.j_2.c(2114083714, new LockDialogButton(lock, 1), composer), null, q0.j_2.c(392081028, new LockDialogButton(lock, 0), composer), LockScreenLambdas.dialogIcon, LockScreenLambdas.dialogTitle, q0.j_2.c(-43439353, new ComposeScreenLambda(modifier), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LockContentRestart(modifier, lock, i4, 0);
        }
    }

    public static final void LockHost(w0.q_2 modifier, q_2 composer, int i4) {
        composer.b0(-1257933466);
        // OR-ing 6 always sets bit 2, so (changed & 3) != 2 holds exactly when i4 has bit 1 set.
        int changed = i4 | 6;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The caller's modifier is replaced only on this path while the skip path keeps it,
            // and whichever value remains goes to ModifierRestartLambda.
            modifier = n_2.a;
            LockState lock = (LockState) composer.k(lockLocal);
            // A missing LockState stores ComposeScreenLambda(i4) and returns before any content or
            // the final ModifierRestartLambda.
            if (lock == null) {
                p0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new ComposeScreenLambda(i4);
                    return;
                }
                return;
            }
            i5.g_2 biometricManager = new i5.g_2(new O1.b_2(lock.context, 6));
            // 0 means biometric authentication is available
            boolean biometricAvailable = biometricManager.h(15) == 0;
            L1_2.c(z0_2.e(modifier, 1.0f), null, null, null, null, q0.j_2.c(1963020760, new LockHostContent(lock, biometricAvailable, 0), composer), composer, 196608, 30);
        } else {
            composer.U();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, i4, 1);
        }
    }
}
