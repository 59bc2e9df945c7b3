/*
 * Clears a BooleanFlag shared with a dialog's other listeners when the dialog is cancelled, so
 * whatever reads that flag afterwards sees the dialog as declined.
 */
package connect.webview;

import android.content.DialogInterface;
import runtime.BooleanFlag;

public final class CancelFlagListener implements DialogInterface.OnCancelListener {
    public final BooleanFlag confirmation;

    public CancelFlagListener(final BooleanFlag confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    public final void onCancel(final DialogInterface dialog) {
        confirmation.value = false;
    }
}
