/*
 * Builds the update alert dialog: a confirm button that runs onUpdate, a dismiss button that runs
 * onDismiss, a fixed title, and a body that shows the update info and status text. Both buttons
 * are disabled while inProgress is true. The dialog also re-registers itself so it can be redrawn
 * alone when its inputs change.
 */
package app.update;

import app.account.ComposableLambdaSet;
import app.account.FeedbackContentLambda;
import app.cleaning.CleaningTextLambda;
import app.testmode.ButtonLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.AnimationHelper;
import lambdas.ComposableLambdas;

import material.MaterialButtons;

import runtime.Composer;
import runtime.ScopeUpdate;

public abstract class UpdateDialog {
    /**
     * Created once in the static block and reused on every call, so the button labels and title
     * are not rebuilt on each redraw.
     */
    public static final AnimationHelper dismissButtonLambda;
    public static final AnimationHelper updateButtonLambda;
    public static final AnimationHelper titleLambda;

    static {
        ComposableLambdaSet composableLambdaSet = new ComposableLambdaSet(5);
        updateButtonLambda = new AnimationHelper(228227346, composableLambdaSet, false);
        dismissButtonLambda = new AnimationHelper(-1140233264, new ComposableLambdaSet(6), false);
        titleLambda = new AnimationHelper(1700302379, new FeedbackContentLambda(29, (byte) 0), false);
    }

    public static final void showUpdateDialog(UpdateInfo updateInfo, boolean inProgress, String statusText, Function0 onUpdate, Function0 onDismiss, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(691958775);
        // Each argument adds one of two bits, depending on whether it changed since the last pass;
        // the combined mask then decides whether the body can be skipped.
        int fingerprint = flags | (composer.changed("Blue Ridge Cleaner") ? 4 : 2) | (composer.changed(updateInfo) ? 32 : 16) | (composer.changed(inProgress) ? 256 : 128) | (composer.changed(statusText) ? 2048 : 1024) | (composer.changedInstance(onUpdate) ? 16384 : 8192);
        if (composer.shouldExecute(fingerprint & 1, (74899 & fingerprint) != 74898)) {
            MaterialButtons.alertDialog(onDismiss, ComposableLambdas.composableLambda(142256303, new UpdateDialogLambda(onUpdate, inProgress, 0, (byte) 0), composer), null, ComposableLambdas.composableLambda(-1226204307, new UpdateDialogLambda(onDismiss, inProgress, 1, (byte) 0), composer), null, titleLambda, ComposableLambdas.composableLambda(1016072074, new CleaningTextLambda(inProgress, updateInfo, statusText, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Stores a block with the same arguments so this dialog can be re-run on its own when
            // its scope is invalidated.
            scopeUpdateT.updateBlock = new ButtonLambda(updateInfo, inProgress, statusText, onUpdate::invoke, onDismiss::invoke, flags);
        }
    }
}
