// Stand-in: the payments SDK's handle on one open page dialog of the Connect web view (dismiss closes it).
package launchers;

import android.app.Dialog;

public final class DismissHandle {
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
