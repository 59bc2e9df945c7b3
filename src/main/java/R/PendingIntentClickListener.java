/*
 * Menu-item click handler that fires the PendingIntent of a RemoteAction. On API 34 and up it
 * sends the intent with ActivityOptions that pass through
 * ActivityOptionsHelper.allowBackgroundActivityStart, as a Bundle.
 */
package R;

import platform.ActivityOptionsHelper;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class PendingIntentClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public PendingIntentClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            // The intent is read once, and that same object is both sent and logged.
            PendingIntent actionIntent = this.remoteAction.getActionIntent();
            // Below API 34 the intent is sent without options. A CanceledException there is
            // only logged as well.
            if (Build.VERSION.SDK_INT < 34) {
                try {
                    actionIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                }
                return true;
            }
            try {
                // A cancelled intent is only logged, and the click is reported as handled (true)
                // in every branch.
                actionIntent.send(ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                return true;
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                return true;
            }
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler's flow analysis: sneakyThrow itself
            // rethrows the original throwable, checked or not, so callers see it unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
