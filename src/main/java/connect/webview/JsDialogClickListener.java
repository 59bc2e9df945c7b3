/*
 * Records a dialog button press by writing true or false into a BooleanFlag shared with the
 * dialog's cancel and dismiss listeners.
 */
package connect.webview;

import android.content.DialogInterface;
import runtime.BooleanFlag;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed per button at construction, because onClick ignores its which argument, so each button
     * needs its own instance.
     */
    public final int action;
    public final BooleanFlag confirmation;

    public JsDialogClickListener(final BooleanFlag confirmation, final int action) {
        this.action = action;
        this.confirmation = confirmation;
    }

    // Action 0 confirms the dialog; any other action declines it.
    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        switch (this.action) {
            case 0:
                confirmation.value = true;
                return;
            default:
                confirmation.value = false;
                return;
        }
    }
}
