/*
 * Settles a WebView JavaScript dialog when it closes. The flag written by the click and cancel
 * listeners decides whether the JsResult is confirmed or cancelled, and then the dismiss handle is
 * removed from the host's registry.
 */
package connect.webview;

import android.content.DialogInterface;
import android.webkit.JsResult;
import dialogs.DialogHost;
import launchers.DismissHandle;
import runtime.BooleanFlag;

public final class JsDialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost host;
    public final DismissHandle observer;
    public final BooleanFlag confirmation;
    public final JsResult result;

    public JsDialogDismissListener(DialogHost host, DismissHandle observer, BooleanFlag confirmation, JsResult result) {
        this.host = host;
        this.observer = observer;
        this.confirmation = confirmation;
        this.result = result;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        BooleanFlag confirmation = this.confirmation;
        JsResult result = this.result;
        if (confirmation.value) {
            result.confirm();
        } else {
            result.cancel();
        }
        DialogHost host = this.host;
        DismissHandle observer = this.observer;
        // Unregisters this dialog's handle from the host only after the JsResult has been
        // answered.
        host.registry.remove(observer);
    }
}
