// Stand-in: appcompat's auto-night-mode broadcast receiver (renamed): each broadcast tells its owner that something changed.
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.state3.PersistedState;

public final class ChangeReceiver extends BroadcastReceiver {
    public final PersistedState owner;

    public ChangeReceiver(PersistedState owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.onChange();
    }
}
