/*
 * Six shared q0.e_2 values, each wrapping a lambda object with its own numeric tag; LockedScreen
 * uses the two button contents, and LockContent uses the dialog icon and title.
 */
package app.lock.ui;

import app.jobs.ComposeScreenLambda;
import app.jobs.ScreenContentLambda;

public abstract class LockScreenLambdas {

    /**
     * These are static finals, so every call receives the same instances.
     */
    public static final q0.e_2 unlockButtonContent = new q0.e_2(new ScreenContentLambda(11), false, -1800405402);
    public static final q0.e_2 usePasswordButtonContent = new q0.e_2(new ScreenContentLambda(12), false, -1808066317);
    public static final q0.e_2 dialogConfirmLabel = new q0.e_2(new ScreenContentLambda(13), false, 2139730559);
    public static final q0.e_2 dialogDismissLabel = new q0.e_2(new ScreenContentLambda(14), false, 417727873);
    public static final q0.e_2 dialogIcon = new q0.e_2(new ComposeScreenLambda(20, (byte) 0), false, 1678563333);
    public static final q0.e_2 dialogTitle = new q0.e_2(new ComposeScreenLambda(21, (byte) 0), false, -1329921658);
}
